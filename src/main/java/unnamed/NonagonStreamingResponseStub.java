/*
 * Decodes incoming binder transactions for a streaming response listener and forwards them to the
 * implementation subclass. Code 1 carries a file descriptor for onStreamReady, and code 2 carries
 * a response object for onResponse.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;

public abstract class NonagonStreamingResponseStub extends BinderStub2 implements NonagonStreamingResponseListener {
  public NonagonStreamingResponseStub() {
    super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  @Override
  public final boolean onTransact( int i,  Parcel parcel,  Parcel parcel2) throws RemoteException {
    // Any code other than 1 or 2 returns false without writing a reply, leaving the transaction
    // unhandled.
    if (i != 1) {
      if (i != 2) {
        return false;
      }
      zzaz response = (zzaz) ParcelUtils.readParcelable(parcel, zzaz.CREATOR);
      ParcelUtils.enforceNoDataAvail(parcel);
      ((NonagonStreamingResponseListenerImpl) this).onResponse(response);
    } else {
      ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelUtils.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
      ParcelUtils.enforceNoDataAvail(parcel);
      ((NonagonStreamingResponseListenerImpl) this).onStreamReady(descriptor);
    }
    parcel2.writeNoException();
    return true;
  }
}
