// Stand-in for AppUtil, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AppUtil {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createDefaultState(Object p0) {
        return null;
    }

    public static boolean isMediaUri(android.net.Uri p0) {
        return false;
    }
}
