// Stand-in for ImageInfo, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface ImageInfo {
    default int getHeight() { return 0; }
    default unnamed.ObjectWrapper getImage() throws android.os.RemoteException { return null; }
    default double getScale() { return 0; }
    default android.net.Uri getUri() throws android.os.RemoteException { return null; }
    default int getWidth() { return 0; }
    default boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
