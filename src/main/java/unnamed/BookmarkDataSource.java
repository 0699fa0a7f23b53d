package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import static android.graphics.Bitmap.Config.ARGB_8888;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.pvideo.downloader.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The icons of bookmarked sites: the icon the browser saved for a site's host, or the page icon.
 * Icons are kept as PNG files in the cache folder favicons, one a host.
 */
public final class BookmarkDataSource {
    public final Application application;

    public BookmarkDataSource(Application application) {
        this.application = application;
    }

    /** The saved icon of url's host, or the page icon when there is none (or url is null). */
    public final Bitmap getIcon(String url) {
        File file = getCachedIconFile(url);
        if (file != null) {
            Bitmap icon = BitmapFactory.decodeFile(file.getPath());
            if (icon != null) {
                return icon;
            }
        }
        Drawable drawable = ContextCompat.getDrawable(this.application, R.drawable.ic_webpage);
        Bitmap icon = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), ARGB_8888);
        Canvas canvas = new Canvas(icon);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return icon;
    }

    /** The saved icon file of url's host, or null when none was saved. */
    public final File getCachedIconFile(String url) {
        File file = iconFile(url);
        return file != null && file.isFile() ? file : null;
    }

    /** Saves the icon the browser received for url's page as the icon of its host. */
    public final void saveIcon(String url, Bitmap icon) throws IOException {
        File file = iconFile(url);
        if (file == null) {
            return;
        }
        File directory = file.getParentFile();
        if (directory != null && !directory.isDirectory()) {
            directory.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            icon.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private File iconFile(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null || host.isEmpty()) {
            return null;
        }
        return new File(new File(this.application.getCacheDir(), "favicons"), Integer.toHexString(host.hashCode()) + ".png");
    }
}
