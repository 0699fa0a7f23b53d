/*
 * Loads data from a content URI through a ContentResolver for Glide, leaving subclasses to open
 * and close the concrete resource. loadData opens the resource, keeps it in data and hands it to
 * the callback; cleanup later closes whatever was kept.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    /**
     * Set only after a successful open; it stays null on failure, so cleanup then has nothing to
     * close.
     */
    public T data;
    public final ContentResolver contentResolver;
    public final Uri uri;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract void closeData(T data) throws IOException;

    public abstract Object openData(ContentResolver contentResolver, Uri uri)
            throws FileNotFoundException;

    @Override
    public final void cleanup() {
        T t = this.data;
        if (t != null) {
            try {
                this.closeData(t);
            } catch (IOException ignored) {
                // Errors while closing are ignored.
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataFetcherCallback<? super T> callback) {
        // Only FileNotFoundException is reported through onLoadFailed; runtime exceptions from
        // openData propagate to the caller.
        try {
            T openData = (T) this.openData(this.contentResolver, this.uri);
            this.data = openData;
            callback.onDataReady(openData);
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    @NonNull
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
