// The downloader's media-scan callback that DownloadNotifier passes to MediaScannerConnection.scanFile once a download is done; the class is missing from the decompiled source and is written from its caller. The scan result is not used.
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
