/*
 * Copies a resource's raw bytes into the cache as name.extension, then share() offers that copy in
 * an ACTION_SEND chooser. The stream URI carries only the file name under SharedFileProvider's
 * authority, and the provider maps that name back to the same cache file.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import packageinfo.PackageNameHelper;

/**
 * Copies a resource of the app into its cache and offers the copy to other apps, which read it
 * through SharedFileProvider.
 */
public class DrawableShareHelper {
    public final Context context;
    public final String mimeType;
    public final CharSequence title;
    public final File file;

    public DrawableShareHelper(Context context, String type, String name, String extension,
            String mimeType, CharSequence title) throws FileNotFoundException {
        this.context = context;
        this.mimeType = mimeType;
        this.title = title;
        // getIdentifier gives 0 when nothing matches. For example, type drawable with name
        // image_163 gives 0, so the constructor throws before it writes anything.
        int id = context.getResources().getIdentifier(name, type,
                PackageNameHelper.resolvePackageName(context));
        if (id == 0) {
            throw new FileNotFoundException("No " + type + " resource named " + name);
        }
        // The same name and extension always map to the same file, so a second helper overwrites
        // the earlier copy.
        file = new File(context.getCacheDir(), name + "." + extension);
        try (InputStream in = context.getResources().openRawResource(id);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } catch (IOException e) {
            // Read and write failures, including an output file that cannot be opened, surface
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(
                "content://" + SharedFileProvider.authority(context) + "/" + file.getName()));
        // This grants the receiving app read access to this one URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, title));
    }
}
