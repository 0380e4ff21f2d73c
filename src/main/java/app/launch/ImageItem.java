/*
 * Immutable holder for one drawable resource ID, read by CardHost when binding.
 */
package app.launch;

/** One card of the list: the drawable it shows. */
public class ImageItem {
    public final int drawable;

    public ImageItem(int drawable) {
        this.drawable = drawable;
    }
}
