// Stand-in for the portal runtime's resource bundle handle (candle.kjr.resource): reads the texts
// and images of the named ResourceBundle class for one locale.
package candle.kjr.resource;

import candle.kjr.util.ImageLoader;

import java.awt.Image;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Bundle {

    private final String id;
    private final String className;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String className, Locale locale) {
        this.id = id;
        this.className = className;
        this.locale = locale;
    }

    public String getId() {
        return id;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    public String getString(String key) {
        return ResourceBundle.getBundle(className, locale).getString(key);
    }

    /** The key code of the one-letter mnemonic held under key. */
    public int getMnemonic(String key) {
        return Character.toUpperCase(getString(key).charAt(0));
    }

    /** The image whose path the key holds, read by this bundle's image loader; null if none. */
    public Image getImage(String key) {
        for (Object loader : loaders) {
            if (loader instanceof ImageLoader) {
                try {
                    return ((ImageLoader) loader).load(Class.forName(className), getString(key));
                } catch (MissingResourceException | ClassNotFoundException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
