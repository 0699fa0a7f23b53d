// Stand-in for ParcelUtils, the parcel helpers of Google Mobile Ads' IPC copies (typed values, binders and the no-data-left check); no served library has it in this form. Members as the callers use them, plain defaults: nothing is written or read.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each method ignores its arguments: writes add nothing to the parcel, reads give null, and checks
 * such as enforceNoDataAvail never throw, unlike Android's Parcel.enforceNoDataAvail, which throws
 * when unread data is left.
 */
public class ParcelUtils {
    public static ClassLoader CLASS_LOADER;
    public static ClassLoader classLoader;
    public static ClassLoader creator;

    public static void checkEnd(Parcel parcel) { }
    public static void checkNoDataAvail(Parcel parcel) { }
    public static void enforceInterface(Parcel parcel) { }
    public static void enforceNoDataAvail(Parcel parcel) { }
    public static void ensureFullyRead(Parcel parcel) { }
    public static void finish(Parcel parcel) { }
    public static void recycle(Parcel parcel) { }
    public static void skipEmpty(Parcel parcel) { }
    public static void validateParcel(Parcel parcel) { }
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
    public static <T extends Parcelable> T readTypedParcelable(Parcel parcel, Parcelable.Creator<T> creator) { return null; }
    public static void write(Parcel parcel, Object value) { }
    public static void writeBinder(Parcel parcel, Object value) { }
    public static void writeBundle(Parcel parcel, Object value) { }
    public static void writeInterface(Parcel parcel, Object value) { }
    public static void writeObject(Parcel parcel, Object value) { }
    public static void writeParcelable(Parcel parcel, Object value) { }
    public static void writeStrongInterface(Parcel parcel, Object value) { }
    public static void writeTypedObject(Parcel parcel, Object value) { }
    public static void writeValue(Parcel parcel, Object value) { }
    public static void writeWrapper(Parcel parcel, Object value) { }
}
