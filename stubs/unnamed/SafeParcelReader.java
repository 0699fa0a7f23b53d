// Stand-in for SafeParcelReader, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class SafeParcelReader {
    public SafeParcelReader() { }
    public static Object createParcelable(android.os.Parcel p0, int p1, Object p2) { return null; }
    public static String createString(android.os.Parcel p0, int p1) { return null; }
    public static void ensureAtEnd(android.os.Parcel p0, int p1) { }
    public static android.os.IBinder readIBinder(android.os.Parcel p0, int p1) { return null; }
    public static int readInt(android.os.Parcel p0, int p1) { return 0; }
    public static void skipUnknownField(android.os.Parcel p0, int p1) { }
    public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
}
