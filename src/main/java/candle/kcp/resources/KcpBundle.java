/*
 * Supplies the localized text for the SLA views, dialogs and batch log as a ListResourceBundle
 * table of key and text pairs. getBundle builds one Bundle wrapper on its first call, registers it
 * with BundleManager and SingletonManager, and returns that same object on every later call; the
 * cards read their labels through it into static fields. The keys fall into groups by prefix:
 * KCP_ADAPTER_ labels and tooltips, the same key with _MN for a mnemonic letter
 * (KCP_ADAPTER_1059_MN holds R for the Revert label), PURGE_TASKS_ texts, one date-time pattern,
 * and KCPSB log patterns. getVersion and compareVersion implement Versioned by delegating to a
 * single IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the strings of the SLA views and dialogs, and for the log messages of the
 * SLA batch utility. Log messages are MessageFormat patterns, so a literal quote is written ''.
 */
public class KcpBundle extends ListResourceBundle implements Versioned {

	/**
	 * Identifier given to the Bundle constructor along with the class name and locale.
	 */
	private static final String BUNDLE_ID = "kcp";
	/**
	 * The fully qualified name of this class; moving or renaming the class without changing this
	 * string would put the two out of step.
	 */
	private static final String BUNDLE_NAME = "candle.kcp.resources.KcpBundle";
	/**
	 * One shared instance, so getVersion and compareVersion always work from the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Initialized directly, unlike the static blocks in the card classes; in this class only
	 * getBundle traces through it.
	 */
	static Unit unit = new Unit("KcpBundle", "candle.kcp.resources", "1.0");

	/**
	 * Cached wrapper: null until the first getBundle call, and never cleared in this class.
	 */
	private static Bundle bundle = null;

	/**
	 * Registers this bundle with the BundleManager on first use.
	 *
	 * @return Bundle - The bundle for the current locale.
	 */
	public final static Bundle getBundle() {
		Function function = unit.entry(entryOf.Public, "getBundle");
		// Only the first call builds and registers the wrapper. The locale is read at that moment,
		// so a later change of locale does not produce a new Bundle from this method.
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registered inside the same null check, so each manager receives the cached Bundle
			// once.
			BundleManager.addBundle(bundle);

			SingletonManager.add(bundle);
		}

		// The trace exit records the Bundle that is about to be returned.
		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * ListResourceBundle reads these pairs the first time any key is looked up. A key that is
	 * missing here makes a lookup throw MissingResourceException, and a null key or text makes
	 * loading throw NullPointerException. Some keys share the same text; for example, 1000, 1017
	 * and 1037 all hold "Name", and each caller keeps its own key. In the KCPSB patterns,
	 * {1,number,#} prints port 8080 as "8080", where a plain number format would group the digits
	 * in many locales, and '' in KCPSB1066 prints as a single quote. KCP_ADAPTER_1009 uses %s
	 * placeholders, which MessageFormat leaves as they are.
	 */
	private static final Object[][] contents = {
			// Adapter and dialog labels
			{ "KCP_ADAPTER_1000", "Name" },
			{ "KCP_ADAPTER_1001", "Description" },
			{ "KCP_ADAPTER_1002", "Workloads" },
			{ "KCP_ADAPTER_1003", "Create" },
			{ "KCP_ADAPTER_1004", "Delete" },
			{ "KCP_ADAPTER_1005", "Edit" },
			{ "KCP_ADAPTER_1006", "Create Workload" },
			{ "KCP_ADAPTER_1007", "Edit Workload" },
			{ "KCP_ADAPTER_1008", "Workload In Use" },
			{ "KCP_ADAPTER_1009", "Workload %s is used by service class %s and cannot be deleted." },
			{ "KCP_ADAPTER_1010", "Confirm Workload Deletion" },
			{ "KCP_ADAPTER_1011", "Service Policy" },
			{ "KCP_ADAPTER_1012", "Active policy" },
			{ "KCP_ADAPTER_1013", "Delete service policy " },
			{ "KCP_ADAPTER_1014", "Confirm Service Policy Deletion" },
			{ "KCP_ADAPTER_1015", "The service policy could not be deleted." },
			{ "KCP_ADAPTER_1016", "Error" },
			{ "KCP_ADAPTER_1017", "Name" },
			{ "KCP_ADAPTER_1018", "The service policy could not be saved." },
			{ "KCP_ADAPTER_1019", "The goal could not be saved." },
			{ "KCP_ADAPTER_1028", "Response Time" },
			{ "KCP_ADAPTER_1029", "Hours" },
			{ "KCP_ADAPTER_1030", "Seconds" },
			{ "KCP_ADAPTER_1031", "Minutes" },
			{ "KCP_ADAPTER_1032", "Milliseconds" },
			{ "KCP_ADAPTER_1033", "Goal" },
			{ "KCP_ADAPTER_1034", "Average" },
			{ "KCP_ADAPTER_1035", "Percent of goal" },
			{ "KCP_ADAPTER_1036", "Workload" },
			{ "KCP_ADAPTER_1037", "Name" },
			{ "KCP_ADAPTER_1038", "Description" },
			{ "KCP_ADAPTER_1039", "Service Class" },
			{ "KCP_ADAPTER_1046", "OMEGAMON" },
			{ "KCP_ADAPTER_1049", "System workload manager rules" },
			{ "KCP_ADAPTER_1050", "OMEGAMON rules" },
			{ "KCP_ADAPTER_1051", "Both" },
			{ "KCP_ADAPTER_1052", "Rules" },
			{ "KCP_ADAPTER_1053", "Create Service Policy" },
			{ "KCP_ADAPTER_1054", "CICSplex Service Level Analysis" },
			{ "KCP_ADAPTER_1055", "CICSplex" },
			{ "KCP_ADAPTER_1058", "Control interval" },
			{ "KCP_ADAPTER_1059", "Revert" },
			{ "KCP_ADAPTER_1060", "CICSplex Control" },
			{ "KCP_ADAPTER_1061", "A control interval of zero is not allowed." },
			{ "KCP_ADAPTER_1062", "Error" },
			{ "KCP_ADAPTER_1063", "The control settings could not be saved." },
			{ "KCP_ADAPTER_1064", "Service Classes" },
			{ "KCP_ADAPTER_1065", "Create" },
			{ "KCP_ADAPTER_1066", "Delete" },
			{ "KCP_ADAPTER_1067", "Edit" },
			{ "KCP_ADAPTER_1068", "Edit Rule" },
			{ "KCP_ADAPTER_1069", "Confirm Service Class Deletion" },
			{ "KCP_ADAPTER_1071", "The request could not be created." },
			{ "KCP_ADAPTER_1072", "The request returned no data." },
			{ "KCP_ADAPTER_1073", "OK" },
			{ "KCP_ADAPTER_1074", "Cancel" },
			{ "KCP_ADAPTER_1075", "Help" },
			{ "KCP_ADAPTER_1076", "The percent of goal must be greater than 0." },
			{ "KCP_ADAPTER_1077", "Enter a name for the service class." },
			{ "KCP_ADAPTER_1078", "Save" },
			{ "KCP_ADAPTER_1079", "Add" },
			{ "KCP_ADAPTER_1080", "Edit" },
			{ "KCP_ADAPTER_1081", "No actions available" },
			{ "KCP_ADAPTER_1082", "Add Transaction ID Condition" },
			{ "KCP_ADAPTER_1083", "Add User ID Condition" },
			{ "KCP_ADAPTER_1084", "Add CICS Name Condition" },
			{ "KCP_ADAPTER_1085", "Add LU Name Condition" },
			{ "KCP_ADAPTER_1086", "Rule Editor" },
			{ "KCP_ADAPTER_1087", "Rule Actions" },
			{ "KCP_ADAPTER_1093", "Transaction ID" },
			{ "KCP_ADAPTER_1094", "User ID" },
			{ "KCP_ADAPTER_1095", "CICS Name" },
			{ "KCP_ADAPTER_1096", "LU Name" },
			{ "KCP_ADAPTER_1097", "Root" },
			{ "KCP_ADAPTER_1098", "Rule" },
			{ "KCP_ADAPTER_1099", "Unused" },
			{ "KCP_ADAPTER_1100", "The name and the description must not be blank." },
			{ "KCP_ADAPTER_1101", "A name and a description are required." },
			{ "KCP_ADAPTER_1102", "Loading..." },
			{ "KCP_ADAPTER_1103", "Unknown" },
			{ "KCP_ADAPTER_1106", "Row height" },
			{ "KCP_ADAPTER_1107", "CICSplex Workloads" },
			{ "KCP_ADAPTER_1121", "Create Service Class" },
			{ "KCP_ADAPTER_1122", "Edit Service Class Base Goal" },
			{ "KCP_ADAPTER_1127", "A service class with this name already exists." },
			{ "KCP_ADAPTER_1129", "A service policy with this name already exists." },
			{ "KCP_ADAPTER_1130", "The service policy could not be created." },
			{ "KCP_ADAPTER_1132", "The workload could not be created." },
			{ "KCP_ADAPTER_1133", "The workload could not be updated." },
			{ "KCP_ADAPTER_1134", "The workload could not be deleted." },
			{ "KCP_ADAPTER_1135", "The service class could not be saved." },
			{ "KCP_ADAPTER_1136", "The base goal of the service class could not be saved." },
			{ "KCP_ADAPTER_1137", "An error occurred while saving the service class." },
			{ "KCP_ADAPTER_1138", "The name contains a character that is not allowed. Use letters, digits and these characters: ! # $ % & * - . / : ; < = > ? @ _ | \u00a2 \u00ac" },
			{ "KCP_ADAPTER_1139", "The description contains a character that is not allowed. Use printable characters only." },
			{ "KCP_ADAPTER_1140", "The value contains a character that is not allowed. Use letters, digits and these characters: ! # $ % & * - . / : ; < = > ? @ _ | \u00a2 \u00ac" },
			{ "KCP_ADAPTER_1141", "The transaction ID contains a character that is not allowed." },
			{ "KCP_ADAPTER_1142", "Add Transaction ID" },
			{ "KCP_ADAPTER_1143", "Edit Transaction ID" },
			{ "KCP_ADAPTER_1144", "Transaction ID" },
			{ "KCP_ADAPTER_1145", "Add User ID" },
			{ "KCP_ADAPTER_1146", "Edit User ID" },
			{ "KCP_ADAPTER_1147", "User ID" },
			{ "KCP_ADAPTER_1148", "Add CICS Name" },
			{ "KCP_ADAPTER_1149", "Edit CICS Name" },
			{ "KCP_ADAPTER_1150", "CICS name" },
			{ "KCP_ADAPTER_1151", "Add LU Name" },
			{ "KCP_ADAPTER_1152", "Edit LU Name" },
			{ "KCP_ADAPTER_1153", "LU name" },
			{ "KCP_ADAPTER_1154", "Validation Error" },
			{ "KCP_ADAPTER_1155", "A value is required." },
			{ "KCP_ADAPTER_1156", "1 minute" },
			{ "KCP_ADAPTER_1157", "5 minutes" },
			{ "KCP_ADAPTER_1158", "15 minutes" },
			{ "KCP_ADAPTER_1159", "30 minutes" },
			{ "KCP_ADAPTER_1160", "1 hour" },
			{ "KCP_ADAPTER_1161", "Invalid Control Interval" },
			{ "KCP_ADAPTER_1162", "The stored control interval is not valid." },
			{ "KCP_ADAPTER_1163", "The control interval has been set to 15 minutes." },

			// Mnemonics: one letter of the label they belong to
			{ "KCP_ADAPTER_1034_MN", "A" },
			{ "KCP_ADAPTER_1035_MN", "P" },
			{ "KCP_ADAPTER_1049_MN", "S" },
			{ "KCP_ADAPTER_1050_MN", "O" },
			{ "KCP_ADAPTER_1051_MN", "B" },
			{ "KCP_ADAPTER_1059_MN", "R" },
			{ "KCP_ADAPTER_1075_MN", "H" },
			{ "KCP_ADAPTER_1078_MN", "S" },

			// Tooltips
			{ "KCP_ADAPTER_1108", "Save the changes." },
			{ "KCP_ADAPTER_1109", "Undo the changes that have not been saved." },
			{ "KCP_ADAPTER_1110", "Show the help." },
			{ "KCP_ADAPTER_1111", "The CICSplex. Select it to set the rules and the control interval." },
			{ "KCP_ADAPTER_1112", "Use the rules of the system workload manager." },
			{ "KCP_ADAPTER_1113", "Use the OMEGAMON rules." },
			{ "KCP_ADAPTER_1114", "Use both the system workload manager rules and the OMEGAMON rules." },
			{ "KCP_ADAPTER_1115", "Choose how the response time goal is measured." },
			{ "KCP_ADAPTER_1117", "A service class. Select it to see its goals." },
			{ "KCP_ADAPTER_1119", "The active service policy." },
			{ "KCP_ADAPTER_1120", "An inactive service policy." },

			// Purge tasks
			{ "PURGE_TASKS_TEXT", "Purge Tasks" },
			{ "PURGE_TASKS_CONFIRM", "Purge these tasks?" },
			{ "PURGE_TASKS_FORCE", "Force purge" },
			{ "PURGE_TASKS_RESULTS", "Results of the purge requests:" },

			// Formats
			{ "KCP_DATETIME_FORMAT_PSEC_TEXT", "MM/dd/yy HH:mm:ss" },

			// Batch utility log messages (MessageFormat patterns)
			{ "KCPSB1001", "Exporting the SLA definitions." },
			{ "KCPSB1002", "Importing the SLA definitions." },
			{ "KCPSB1003", "Connecting to the server and authenticating the user." },
			{ "KCPSB1004", "Reading definitions from input file {0}." },
			{ "KCPSB1005", "Writing definitions to output file {0}." },
			{ "KCPSB1006", "No valid command was specified." },
			{ "KCPSB1007", "Processing is complete." },
			{ "KCPSB1008", "The utility ended with return code {0}." },
			{ "KCPSB1009", "A required parameter is missing: {0}." },
			{ "KCPSB1010", "Unable to create log file {0}." },
			{ "KCPSB1011", "Unable to access the file: {0}" },
			{ "KCPSB1012", "Exporting {0} definitions." },
			{ "KCPSB1013", "Finished exporting {0} definitions." },
			{ "KCPSB1014", "Unable to create the XML document builder." },
			{ "KCPSB1015", "Unable to write the XML document to file {0}." },
			{ "KCPSB1016", "Messages are logged in file {0}." },
			{ "KCPSB1017", "Exporting {0} {1}." },
			{ "KCPSB1018", "No base goal was found for service class {0}. It is exported without one." },
			{ "KCPSB1019", "Unable to retrieve the control interval and workload manager type. They are not exported." },
			{ "KCPSB1020", "No {0} definitions were found." },
			{ "KCPSB1025", "Processing {0} definitions." },
			{ "KCPSB1026", "Finished processing {0} definitions." },
			{ "KCPSB1028", "More than one active policy is given. Only the last one is used." },
			{ "KCPSB1029", "Unable to parse input file {0}." },
			{ "KCPSB1030", "More than one control definition is given. Only the last one is used." },
			{ "KCPSB1031", "More than one control record was found. Only the first one is exported." },
			{ "KCPSB1050", "Connecting to host {0}, port {1,number,#}." },
			{ "KCPSB1051", "Connected to the server." },
			{ "KCPSB1052", "The connection was refused on port {0,number,#}." },
			{ "KCPSB1053", "A network error occurred while connecting to the server." },
			{ "KCPSB1054", "Unknown host: {0}." },
			{ "KCPSB1055", "Unable to connect to the server: {0}" },
			{ "KCPSB1056", "Looking up user {0}." },
			{ "KCPSB1057", "The server version is not compatible with this utility." },
			{ "KCPSB1058", "User {0} is not known to the server." },
			{ "KCPSB1060", "User found: {0}." },
			{ "KCPSB1061", "Authenticating user {0}." },
			{ "KCPSB1062", "The user credentials were accepted." },
			{ "KCPSB1063", "The server is not available." },
			{ "KCPSB1064", "The user credentials were rejected." },
			{ "KCPSB1065", "The user could not be authorized. Error code: {0,number,#}." },
			{ "KCPSB1066", "Checking the user''s navigator views." },
			{ "KCPSB1067", "The user has the SLA navigator view." },
			{ "KCPSB1068", "The user is authenticated." },
			{ "KCPSB1069", "The user is not authorized to work with the SLA definitions." },
			{ "KCPSB1071", "Request {0}: {1} {2}, name {3}." },
			{ "KCPSB1072", "Request {0} completed successfully." },
			{ "KCPSB1073", "Request {0} failed." },
			{ "KCPSB1074", "Request {0}: no valid action is given for {1} {2}. The request is ignored." },
			{ "KCPSB1075", "A server request failed: {0}" },
			{ "KCPSB1080", "Request {0}: a workload must have exactly one Name element." },
			{ "KCPSB1081", "Request {0}: a workload must have at most one Description element." },
			{ "KCPSB1082", "Request {0}: create workload." },
			{ "KCPSB1083", "Request {0}: edit workload." },
			{ "KCPSB1084", "Request {0}: delete workload." },
			{ "KCPSB1085", "Request {0}: the workload definition is valid." },
			{ "KCPSB1086", "Request {0}: the workload definition is not valid: {1}" },
			{ "KCPSB1087", "Request {0}: insert workload returned {1}." },
			{ "KCPSB1088", "Request {0}: update workload returned {1}." },
			{ "KCPSB1089", "Request {0}: delete workload returned {1}." },
			{ "KCPSB1090", "Request {0}: a service class must have exactly one Name element." },
			{ "KCPSB1091", "Request {0}: a service class must have at most one BaseGoal element." },
			{ "KCPSB1092", "Request {0}: create service class." },
			{ "KCPSB1093", "Request {0}: edit service class." },
			{ "KCPSB1094", "Request {0}: delete service class." },
			{ "KCPSB1095", "Request {0}: the service class definition is valid." },
			{ "KCPSB1096", "Request {0}: the service class definition is not valid: {1}" },
			{ "KCPSB1097", "Request {0}: the workload of the service class does not exist." },
			{ "KCPSB1098", "Request {0}: a new service class must have a BaseGoal element." },
			{ "KCPSB1099", "Request {0}: insert service class returned {1}." },
			{ "KCPSB2000", "Request {0}: insert base goal returned {1}." },
			{ "KCPSB2001", "Request {0}: service class {1} does not exist." },
			{ "KCPSB2002", "Request {0}: no base goal is given and service class {1} has none." },
			{ "KCPSB2003", "Request {0}: delete goals returned {1}." },
			{ "KCPSB2004", "Request {0}: delete service class returned {1}." },
			{ "KCPSB2005", "Request {0}: a service policy must have exactly one Name element." },
			{ "KCPSB2006", "Request {0}: a service policy must have at most one Description element." },
			{ "KCPSB2007", "Request {0}: create service policy." },
			{ "KCPSB2008", "Request {0}: edit service policy." },
			{ "KCPSB2009", "Request {0}: delete service policy." },
			{ "KCPSB2010", "Request {0}: the service policy definition is valid." },
			{ "KCPSB2011", "Request {0}: the service policy definition is not valid: {1}" },
			{ "KCPSB2012", "Request {0}: service policy {1} already exists." },
			{ "KCPSB2013", "Request {0}: insert service policy returned {1}." },
			{ "KCPSB2014", "The required service was not found on host {0}." },
			{ "KCPSB2015", "Request {0}: service policy {1} does not exist." },
			{ "KCPSB2016", "Request {0}: update service policy description returned {1}." },
			{ "KCPSB2017", "Request {0}: service policy {1} is active and cannot be deleted." },
			{ "KCPSB2018", "Request {0}: update override goal returned {1}." },
			{ "KCPSB2020", "Request {0}: processing an override goal." },
			{ "KCPSB2022", "Request {0}: an override goal to delete must have exactly one ServiceClassName element." },
			{ "KCPSB2023", "Request {0}: the control definition must have at most one CollectionInterval element." },
			{ "KCPSB2024", "Request {0}: the control definition must have at most one WLMType element." },
			{ "KCPSB2025", "Request {0}: the control definition is not valid: {1}" },
			{ "KCPSB2026", "Request {0}: update control interval returned {1}." },
			{ "KCPSB2027", "Request {0}: the active policy name is not valid: {1}" },
			{ "KCPSB2028", "Request {0}: service policy {1} cannot be activated because it does not exist." },
			{ "KCPSB2029", "No service policy is active, so the active policy cannot be changed." },
			{ "KCPSB2030", "Request {0}: activate service policy returned {1}." },
			{ "KCPSB2031", "Request {0}: the control key could not be updated: {1}" },
			{ "KCPSB2032", "Request {0}: the control key was updated to {1,number,#}." },
			{ "KCPSB2033", "Request {0}: workload {1} already exists." },
			{ "KCPSB2034", "Request {0}: service class {1} already exists." },
			{ "KCPSB2035", "Request {0}: the base goal is not valid: {1}" },
			{ "KCPSB2040", "XML error at line {0,number,#}: {1}" },
			{ "KCPSB2041", "XML fatal error at line {0,number,#}: {1}" },
			{ "KCPSB2042", "XML warning at line {0,number,#}: {1}" },
			{ "KCPSB2044", "The import stopped at the first failed request." },
			{ "KCPSB2045", "Input file {0} does not exist." },
			{ "KCPSB2046", "Access to file {0} was denied." },
			{ "KCPSB2047", "Output file {0} already exists and will be replaced." },
			{ "KCPSB2048", "Creating directory {0}." },
			{ "KCPSB2049", "Unable to create the output directory." },
			{ "KCPSB2050", "Validating the service classes." },
			{ "KCPSB2051", "Service class {0} has no goal defined." },
			{ "KCPSB2052", "Deleting service class {0} and its goals." },
			{ "KCPSB2053", "Service class {0} has goal {1}." },
			{ "KCPSB2054", "All service classes have a goal defined." },
			{ "KCPSB2055", "Some service classes have no goal defined:" },
			{ "KCPSB2056", "The service classes listed were deleted." },
			{ "KCPSB2057", "The service classes listed were not deleted." },
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup map; the shared static table is
	 * returned as it stands, not copied.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Delegates to the static IntegerVersion, so every instance of this bundle reports the same
	 * version.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Delegates to the same IntegerVersion, which decides what the returned int means and which
	 * kinds of theVersion it accepts.
	 */
	public int compareVersion(Object theVersion) {
		return version.compareVersion(theVersion);
	}
}
