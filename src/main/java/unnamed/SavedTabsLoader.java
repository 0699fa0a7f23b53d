/*
 * Loads a Bundle stored as SAVED_TABS.parcel in the app's files directory, as a Callable. It reads
 * the whole file into a byte array, unmarshalls the bytes into a Parcel and reads the Bundle back
 * from position 0. When the file is missing or reading throws IOException, it logs the failure and
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class SavedTabsLoader implements Callable {
    public final TabsHost host;

    public SavedTabsLoader(TabsHost host) {
        this.host = host;
    }

    @Override
    public final Object call() {
        TabsHost fCacheService = this.host;
        FileInputStream inputStream = null;
        Bundle bundle = null;
        Preconditions.checkNotNullParameter(fCacheService, "this$0");
        Context context = fCacheService.context;
        File file = new File(context.getFilesDir(), "SAVED_TABS.parcel");
        try {
            inputStream = new FileInputStream(file);
            Parcel ParcelFutureListener = Parcel.obtain();
            // The buffer is sized from the file channel's size, so one array holds the whole file.
            byte[] bArr = new byte[(int) inputStream.getChannel().size()];
            inputStream.read(bArr, 0, bArr.length);
            ParcelFutureListener.unmarshall(bArr, 0, bArr.length);
            // Unmarshalling leaves the data position at the end, so it is rewound before
            // readBundle.
            ParcelFutureListener.setDataPosition(0);
            // Classes inside the bundle are resolved with the system class loader.
            bundle = ParcelFutureListener.readBundle(ClassLoader.getSystemClassLoader());

            bundle.putAll(bundle);
            ParcelFutureListener.recycle();
        } catch (FileNotFoundException e) {
            Log.e("FileUtils", "Unable to read bundle from storage");
        } catch (IOException e2) {
            Log.e("FileUtils", "Unable to read bundle from storage", e2);
        } finally {
            // Runs on every path; inputStream is still null here if opening the file failed.
            DensityUtils.closeQuietly(inputStream);
        }
        // Null when the file was missing or an IOException occurred before readBundle.
        return bundle;
    }
}
