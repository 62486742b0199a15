// Stand-in for the portal runtime's image loader (candle.kjr.util): reads an image file that lies
// beside the bundle class that names it.
package candle.kjr.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

public class ImageLoader {

    public Image load(Class<?> bundleClass, String path) {
        URL url = bundleClass.getResource(path);
        return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    }
}
