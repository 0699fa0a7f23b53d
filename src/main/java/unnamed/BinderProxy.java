/*
 * Base for client-side binder proxies: holds the remote IBinder and its interface descriptor,
 * builds request parcels stamped with that descriptor, and runs synchronous transactions whose
 * reply is checked for a remote exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A helper base class for client-side javabinder interfaces.
 */
public class BinderProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  /**
   * Both parcels are recycled in finally, so data must not be reused after the call; an exception
   * read from the reply is rethrown once cleanup is done.
   */
  public final void transactVoid(Parcel data, int transactionCode) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(transactionCode, data, reply, 0);
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  /**
   * The returned reply belongs to the caller, who reads results from it and must recycle it; data
   * is recycled here in every case, and reply too when a RuntimeException is thrown.
   */
  public final Parcel transactForResult(Parcel data, int transactionCode)
      throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(transactionCode, data, reply, 0);
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  public BinderProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  /**
   * Creates a new request parcel, setting up the binder call with the descriptor of this
   * interface.
   */
  public final Parcel obtainRequestParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }
}
