// Stand-in for ParcelUtils, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ParcelUtils {
    public static ClassLoader CLASS_LOADER;
    public static ClassLoader classLoader;
    public static ClassLoader creator;
    public ParcelUtils() { }
    public static void checkEnd(android.os.Parcel p0) { }
    public static void checkNoDataAvail(android.os.Parcel p0) { }
    public static Object createParcelable(android.os.Parcel p0, Object p1) { return null; }
    public static void enforceInterface(android.os.Parcel p0) { }
    public static void enforceNoDataAvail(android.os.Parcel p0) { }
    public static void ensureFullyRead(android.os.Parcel p0) { }
    public static void finish(android.os.Parcel p0) { }
    public static Object readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static Object readTyped(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static Object readTypedObject(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static Object readTypedParcelable(android.os.Parcel p0, Object p1) { return null; }
    public static void recycle(android.os.Parcel p0) { }
    public static void skipEmpty(android.os.Parcel p0) { }
    public static void validateParcel(android.os.Parcel p0) { }
    public static void write(android.os.Parcel p0, unnamed.Sender p1) { }
    public static void writeBinder(android.os.Parcel p0, unnamed.IdentifierService p1) { }
    public static void writeBinder(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
    public static void writeBundle(android.os.Parcel p0, android.os.Bundle p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.AdEventListener2 p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.AdapterCreator p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.ClientInfoInterface p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.CustomClickCallback p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.ErrorEventListenerStub p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.RemoteObjectWrapper p1) { }
    public static void writeInterface(android.os.Parcel p0, unnamed.Sender p1) { }
    public static void writeObject(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
    public static void writeParcelable(android.os.Parcel p0, android.content.Intent p1) { }
    public static void writeParcelable(android.os.Parcel p0, android.net.Uri p1) { }
    public static void writeParcelable(android.os.Parcel p0, android.os.Bundle p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.AdIcon p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.AdManagerService p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.AdapterCreator p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.ClientCallback p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.ContentInfo2 p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.ListCallback p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.MdxClient3 p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.NativeAdImage p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
    public static void writeParcelable(android.os.Parcel p0, unnamed.VideoControllerHandle p1) { }
    public static void writeStrongInterface(android.os.Parcel p0, unnamed.AdapterCreator p1) { }
    public static void writeStrongInterface(android.os.Parcel p0, unnamed.ConfigResponse p1) { }
    public static void writeStrongInterface(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
    public static void writeTypedObject(android.os.Parcel p0, Object p1) { }
    public static void writeValue(android.os.Parcel p0, unnamed.ContentInfo p1) { }
    public static void writeValue(android.os.Parcel p0, unnamed.ImageInfo p1) { }
    public static void writeValue(android.os.Parcel p0, unnamed.ObjectWrapper5 p1) { }
    public static void writeWrapper(android.os.Parcel p0, unnamed.ObjectWrapper p1) { }
}
