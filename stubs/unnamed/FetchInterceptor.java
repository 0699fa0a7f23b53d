// Stand-in for the Pump download library's fetching interceptor (com.huxq17.download, not served): gets the request's file with the served OkHttp into the download's file, counting the bytes and telling each new percentage.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FetchInterceptor implements Converter {
    /** The error code of a download that failed on the network or the disk, as against an HTTP status. */
    private static final int IO_ERROR = -1;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    public CacheEntryMeta convert(InterceptorChain chain) {
        DownloadRequest request = chain.request;
        DownloadInfo info = request.downloadInfo;
        try (Response response = CLIENT.newCall(request.requestBuilder.url(request.url).build()).execute()) {
            if (!response.isSuccessful()) {
                info.setErrorCode(response.code());
                return info.getCacheEntryMeta();
            }
            ResponseBody body = response.body();
            info.contentLength = body.contentLength();
            info.transferEncoding = response.header("Transfer-Encoding");
            File parent = info.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(info.file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    info.completedSize += read;
                    info.speedMonitor.bytes += read;
                    int progress = info.contentLength > 0 ? (int) (info.completedSize * 100 / info.contentLength) : 0;
                    if (progress != info.progress) {
                        info.progress = progress;
                        info.downloadTask.notifyProgress();
                    }
                }
            }
            info.progress = 100;
        } catch (IOException e) {
            info.setErrorCode(IO_ERROR);
        }
        return info.getCacheEntryMeta();
    }
}
