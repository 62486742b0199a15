// Stand-in for the portal client's image lookup (candle.fw.pres): the image under key in the
// registered bundles of one product code; a blank image when none holds it.
package candle.fw.pres;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.awt.Image;
import java.awt.image.BufferedImage;

public class ResImage {

    public static Image getImage(String key, String productCode) {
        for (Bundle bundle : BundleManager.getBundles()) {
            if (bundle.getId().startsWith(productCode)) {
                Image image = bundle.getImage(key);
                if (image != null) {
                    return image;
                }
            }
        }
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }
}
