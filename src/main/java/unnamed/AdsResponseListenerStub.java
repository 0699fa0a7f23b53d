/*
 * Unpacks incoming binder transactions for a response-listener interface and hands each decoded
 * argument to the concrete listener. dispatchTransaction reads one typed parcelable from the data
 * Parcel, checks that nothing is left unread, and then casts this to AdsResponseListenerImpl to
 * call the handler. Any subclass that is not an AdsResponseListenerImpl fails with
 * ClassCastException on a handled code.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;

/**
 * Binder stub that dispatches incoming IAdsServiceResponseListener transactions.
 */
public abstract class AdsResponseListenerStub extends BinderStub2 implements AdsServiceResponseListener {

  public AdsResponseListenerStub() {
    super("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply)
      throws RemoteException {
    // Code 1 carries a file descriptor stream and code 2 a single info parcelable. Any other code
    // returns false without writing anything to the reply.
    switch (code) {
      case 1: {
        ParcelFileDescriptor stream = (ParcelFileDescriptor) ParcelUtils.readTypedObject(data, ParcelFileDescriptor.CREATOR);
        ParcelUtils.ensureFullyRead(data);
        ((AdsResponseListenerImpl) this).onStreamReceived(stream);
        break;
      }
      case 2: {
        zzaz info = (zzaz) ParcelUtils.readTypedObject(data, zzaz.CREATOR);
        ParcelUtils.ensureFullyRead(data);
        ((AdsResponseListenerImpl) this).onEventInfo(info);
        break;
      }
      default:
        return false;
    }

    // Only handled codes reach here, and only after the handler returns, so a handler that throws
    // never writes the no-exception header.
    reply.writeNoException();
    return true;
  }
}
