/*
 * Fills a new DisplayMetrics from a display so callers can read its pixel width and density.
 */
package app.launch;

import android.util.DisplayMetrics;
import android.view.Display;

public final class DisplayUtil {

    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
