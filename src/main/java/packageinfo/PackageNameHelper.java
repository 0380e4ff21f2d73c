/*
 * Returns the resource package that owns a Google Play services string in the app's R class, or
 * the context's package name if that lookup throws Resources.NotFoundException.
 */
package packageinfo;

import android.content.Context;
import android.content.res.Resources;

import com.Bralazo.Birthday.Greeting.Card.R;

public final class PackageNameHelper {

    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // This is reached only when the resource ID cannot be resolved.
            packageName = context.getPackageName();   // Fallback
        }
        return packageName;
    }
}
