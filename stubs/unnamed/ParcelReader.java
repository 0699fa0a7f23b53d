// Stand-in for ParcelReader, the safe-parcel field reader of Google Mobile Ads' copies (the served SafeParcelReader under other member names); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

/**
 * Each method reads nothing and returns a fixed default (null, 0 or false), so the parcel's data
 * position never moves and the end and header checks never throw, unlike SafeParcelReader, which
 * reads each field's header, advances past its data, and throws a ParseException when a field's
 * end does not match the parcel position.
 */
public class ParcelReader {
    public static void checkEnd(android.os.Parcel p0, int p1) { }
    public static byte[] createByteArray(android.os.Parcel p0, int p1) { return null; }
    public static <T extends android.os.Parcelable> T createParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator<T> p2) { return null; }
    public static String createString(android.os.Parcel p0, int p1) { return null; }
    public static String[] createStringArray(android.os.Parcel p0, int p1) { return null; }
    public static java.util.ArrayList createStringList(android.os.Parcel p0, int p1) { return null; }
    public static <T> T[] createTypedArray(android.os.Parcel p0, int p1, android.os.Parcelable.Creator<T> p2) { return null; }
    public static void ensureAtEnd(android.os.Parcel p0, int p1) { }
    public static void finish(android.os.Parcel p0, int p1) { }
    public static void finishHeader(android.os.Parcel p0, int p1) { }
    public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
    public static android.os.Bundle readBundle(android.os.Parcel p0, int p1) { return null; }
    public static byte[] readByteArray(android.os.Parcel p0, int p1) { return null; }
    public static int readHeader(android.os.Parcel p0) { return 0; }
    public static int readInt(android.os.Parcel p0, int p1) { return 0; }
    public static int readIntField(android.os.Parcel p0, int p1) { return 0; }
    public static int readIntValue(android.os.Parcel p0, int p1) { return 0; }
    public static long readLong(android.os.Parcel p0, int p1) { return 0; }
    public static int readObjectHeader(android.os.Parcel p0) { return 0; }
    public static <T extends android.os.Parcelable> T readParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator<T> p2) { return null; }
    public static String readString(android.os.Parcel p0, int p1) { return null; }
    public static String[] readStringArray(android.os.Parcel p0, int p1) { return null; }
    public static String readStringField(android.os.Parcel p0, int p1) { return null; }
    public static java.util.ArrayList readStringList(android.os.Parcel p0, int p1) { return null; }
    public static String readStringValue(android.os.Parcel p0, int p1) { return null; }
    public static android.os.IBinder readStrongBinder(android.os.Parcel p0, int p1) { return null; }
    public static void skipField(android.os.Parcel p0, int p1) { }
    public static void skipToEnd(android.os.Parcel p0, int p1) { }
    public static void skipUnknown(android.os.Parcel p0, int p1) { }
    public static void skipUnknownField(android.os.Parcel p0, int p1) { }
    public static void validateEnd(android.os.Parcel p0, int p1) { }
    public static int validateHeader(android.os.Parcel p0) { return 0; }
    public static void validateHeader(android.os.Parcel p0, int p1) { }
    public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
}
