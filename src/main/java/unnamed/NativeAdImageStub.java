/*
 * Serves a native ad image's drawable, URI, scale, width and height over a Binder interface named
 * INativeAdImage. The five values are fixed at construction. onTransact maps transaction codes 1
 * to 5 onto the matching getters and writes each result to the reply parcel. asInterface turns a
 * received IBinder back into an ImageInfo, reusing the local object when it is in the same process
 * and otherwise wrapping the binder in a NativeAdImageProxy.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdImageStub extends BinderStub2 implements ImageInfo {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public static ImageInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local interface that is an ImageInfo is returned directly; a null or foreign result is
        // wrapped in a proxy that calls across the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        return queryLocalInterface instanceof ImageInfo ? (ImageInfo) queryLocalInterface : new NativeAdImageProxy(iBinder);
    }

    public NativeAdImageStub(Drawable drawable, Uri uri, double d, int i, int i2) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = d;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        try {
            if (i == 1) {
                ObjectWrapper image = getImage();
                // The no-exception marker is written before the value so the reading side can
                // check for a remote error first.
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, image);
                return true;
            }
            if (i == 2) {
                Uri uri = getUri();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, uri);
                return true;
            }
            if (i == 3) {
                double scale = getScale();
                parcel2.writeNoException();
                parcel2.writeDouble(scale);
                return true;
            }
            if (i == 4) {
                int width = getWidth();
                parcel2.writeNoException();
                parcel2.writeInt(width);
                return true;
            }
            // Any code outside 1 to 5 returns false, which reports the transaction as unknown.
            if (i != 5) {
                return false;
            }
            int height = getHeight();
            parcel2.writeNoException();
            parcel2.writeInt(height);
            return true;
        } catch (Throwable thrown) {
            // Any throwable from a getter or a write escapes unchanged; the throw keyword only
            // satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ObjectWrapper getImage() throws RemoteException {
        // Each call wraps the drawable in a fresh ObjectWrapper2, so every code 1 transaction
        // sends a new wrapper.
        return new ObjectWrapper2<>(this.drawable);
    }

    @Override
    public final Uri getUri() throws RemoteException {
        return this.uri;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
