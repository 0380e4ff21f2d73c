/*
 * Grows a card list in place, so the list must accept additions.
 */
package app.launch;

import java.util.List;

public final class ImageListUtil {

    /** Appends one card showing the given drawable. */
    public static void addImage(int drawable, List<ImageItem> photos) {
        photos.add(new ImageItem(drawable));
    }
}
