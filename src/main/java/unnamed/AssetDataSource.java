/*
 * Streams the bytes of an app asset and reports each transfer stage to the BaseDataSource
 * callbacks. open() turns the URI path into an asset name, opens the asset, skips to the requested
 * position and sets bytesRemaining. read() caps each read by that count and lowers it by the bytes
 * actually read. close() drops the stream and reports the transfer end. The fields uri,
 * inputStream, opened and bytesRemaining carry state across the calls, so they must come in the
 * order open, any number of reads, then close.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assetManager;
    /**
     * Bytes still to deliver, or -1 when the length is unknown; when it reaches 0, read() returns
     * -1 without touching the stream.
     */
    public long bytesRemaining;
    @Nullable
    public InputStream inputStream;
    /**
     * Set only after open() fully succeeds and cleared by close(), so transferEnded() is reported
     * once for each transfer that was started.
     */
    public boolean opened;
    @Nullable
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assetManager = context.getAssets();
    }

    @Override
    public final void close() throws AssetDataSourceException {
        this.uri = null;
        // The outer catch still drops the stream and ends the transfer when closing throws, then
        // rethrows, so a failed close never leaves opened set.
        try {
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
                this.inputStream = null;
                if (this.opened) {
                    this.opened = false;
                    transferEnded();
                }
            } catch (IOException e) {
                // A failure while closing the stream is wrapped with code 2000.
                throw new AssetDataSourceException(e, 2000);
            }
        } catch (Throwable throwable) {
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
            throw throwable;
        }
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) throws AssetDataSourceException {
        try {
            Uri uri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = uri;
            String path = uri.getPath();
            // Asset paths may be given with or without the "/android_asset/" prefix.
            if (path.startsWith("/android_asset/")) {
                // Example: "/android_asset/clip.mp4" loses its 15-character prefix and becomes
                // "clip.mp4"; "/clip.mp4" loses only the slash.
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            // Initialization is reported before the asset is opened, so listeners see it even when
            // opening or skipping then fails.
            transferInitializing(dataSpec);
            this.inputStream = this.assetManager.open(path, 1);
            // A skip shorter than position is treated as a failure with code 2008 and no cause.
            if (this.inputStream.skip(position) < position) {
                throw new AssetDataSourceException(null, 2008);
            }
            long length = dataSpec.length;
            // -1 requests everything left, so the count then comes from the stream, measured after
            // the skip.
            if (length != -1) {
                this.bytesRemaining = length;
            } else {
                this.bytesRemaining = this.inputStream.available();
                // available() reports Integer.MAX_VALUE when the size is unknown.
                if (this.bytesRemaining == Integer.MAX_VALUE) {
                    this.bytesRemaining = -1;
                }
            }
        } catch (AssetDataSourceException e) {
            // Exceptions this method raised itself are rethrown unchanged, so code 2008 is not
            // rewrapped by the IOException branch below.
            throw e;
        } catch (IOException e) {
            // A missing asset maps to code 2005; every other I/O error maps to 2000.
            throw new AssetDataSourceException(e, e instanceof FileNotFoundException ? 2005 : 2000);
        }
        // The transfer is marked started only after the open, the skip and the length setup have
        // all succeeded.
        this.opened = true;
        transferStarted(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws AssetDataSourceException {
        // A zero-length request returns 0 even when the data is already used up.
        if (length == 0) {
            return 0;
        }
        long bytesLeft = this.bytesRemaining;
        if (bytesLeft == 0) {
            return -1;
        }
        try {
            if (bytesLeft != -1) {
                // Example: with 300 bytes remaining and a 4096-byte request, at most 300 bytes are
                // read; with -1 remaining, the full length is requested.
                length = (int) Math.min(bytesLeft, length);
            }
            int read = this.inputStream.read(buffer, offset, length);
            // End of stream returns -1 and leaves bytesRemaining and the transfer count unchanged.
            if (read == -1) {
                return -1;
            }
            long currentRemaining = this.bytesRemaining;
            // An unknown length (-1) stays -1 and is never decremented.
            if (currentRemaining != -1) {
                this.bytesRemaining = currentRemaining - read;
            }
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new AssetDataSourceException(e, 2000);
        }
    }
}
