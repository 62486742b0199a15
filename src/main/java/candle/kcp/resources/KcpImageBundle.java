package candle.kcp.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Resource bundle for images.
 */
public class KcpImageBundle extends ListResourceBundle implements KcpIds, KfwIds, Versioned {

	/** The revision number */
	public static String revisionNumber = "1.5";

	private static final String BUNDLE_ID = "kcpi";
	private static final String BUNDLE_NAME = "candle.kcp.resources.KcpImageBundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	static Unit unit = new Unit("KcpImageBundle", "candle.kcp.resources", "1.5");

	private static Bundle bundle = null;

	/**
	 * This logic is called to register this bundle with the BundleManager.
	 * Activities which then use this bundle can then dynamically obtain access
	 * to it.
	 * 
	 * @return Bundle - The bundle for the current locale.
	 */
	public final static Bundle getBundle() {
		// The trace entry opened here is closed at the single exit below, on both the first call
		// and cached calls.
		Function function = unit.entry(entryOf.Public, "getBundle");
		// The bundle is built once and cached in a static field; every later call returns that
		// same instance.
		if (bundle == null) {
			// The locale is read only on the first call, so a later locale change does not rebuild
			// this bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);

			SingletonManager.add(bundle);
		}

		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * Each row is a key and image path pair, as ListResourceBundle expects; several keys may share
	 * one file.
	 */
	private static final Object[][] contents = {

			{ "ROOT_ADAPTER", "images/kg0515.gif" },
			{ "ROOT_ADAPTER_ICON", "images/kg0515.gif" },
			{ "ROOT_ADAPTER_ICON_L", "images/kg0515.gif" },
			{ "ROOT_ADAPTER_ICON_S", "images/kg0515.gif" },
			{ "ROOT_ADAPTERFOLDER_ICON", "images/kg0515.gif" },
			{"PURGE_TASKS_IMAGE", "images/kg0515.gif"}, 
			{"PURGE_TASKS_IMAGE_ICON", "images/kg0515.gif"},
			{ "ROOT_ICON", "images/root.gif" },
			{ "SERVICE_POLICY_ICON", "images/service_policy.gif" },
			{ "ACTIVE_SERVICE_POLICY_ICON", "images/active_service_policy.gif" },
			{ "SERVICE_CLASS_ICON", "images/service_class.gif" },
			{ "SERVICE_CLASS_ICON32", "images/service_class32.gif" },
			{ "SERVICE_CLASS_ICON_SHADOW32", "images/service_class_shadow32.gif" }, };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * 
	 * @return the version of the bundle
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * 
	 * @param theVersion
	 *            version to compare with
	 * @return the result of comparing the bundle version with the input version
	 */
	public int compareVersion(Object theVersion) {

		return version.compareVersion(theVersion);
	}
}
