// Stand-in for ParcelWriter, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ParcelWriter {
    public ParcelWriter() { }
    public void flush() { }
    public static void write(android.os.Parcel p0, unnamed.ObjectHandle p1) { }
}
