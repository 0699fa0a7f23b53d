// Stand-in for OverlayCreator, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface OverlayCreator {
    default android.os.IBinder createAdOverlay(unnamed.ObjectWrapper p0) throws android.os.RemoteException { return null; }
    default android.os.Parcel createParcel() { return null; }
}
