/*
 * Obtains an offline-utils object for the ads service, either through a creator passed to
 * loadRemote or by loading a dynamically delivered module itself. createOfflineUtils fetches the
 * module's creator binder and uses the local interface when one is present, or a proxy over the
 * binder otherwise. It then asks the creator for a new instance built from the wrapped context and
 * the callback. Both paths share the context and callback fields, and getDefaultValue supplies
 * null as the fallback.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class OfflineUtilsLoader extends DynamiteCall {
  public final Context context;
  public final AdapterCreator callback;

  @Override
  @Nullable
  public final Object getDefaultValue() {
    return null;
  }

  @Override
  public final Object loadRemote(AdLoaderService creator) throws RemoteException {
    return creator.createOfflineUtils(new ObjectWrapper2<>(this.context), this.callback, 231004000);
  }

  @Override
  @Nullable
  public final Object createOfflineUtils() throws RemoteException {
    Context context;
    ObjectWrapper2 wrap = new ObjectWrapper2<>(context = this.context);
    OfflineUtils result = null;
    try {
      OfflineUtilsCreator creator;
      try {
        IBinder binder = DynamiteLoader.load(context).getBinder("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
        int marker = OfflineUtilsCreatorStub.initMarker;

        // A null binder leaves creator null, so the newOfflineUtils call below throws
        // NullPointerException, which the outer catch turns into a null result.
        if (binder == null) {
          creator = null;
        } else {
          // queryLocalInterface returns the implementation directly when it lives in this process.
          // Otherwise calls go through a proxy that marshals them over the binder.
          IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
          if (local instanceof OfflineUtilsCreator) {
            creator = (OfflineUtilsCreator) local;
          } else {
            creator = new OfflineUtilsCreatorProxy(binder);
          }
        }
      } catch (Exception e) {
        // Any loading failure is wrapped so that the outer catch handles it the same way as a
        // remote or null-pointer failure.
        throw new DynamiteLoadException(e);
      }

      result = creator.newOfflineUtils(wrap, this.callback);
    } catch (DynamiteLoadException | RemoteException | NullPointerException e) {
      // A module that cannot be loaded or called yields no result.
    }

    return result;
  }

  public OfflineUtilsLoader(Context context, AdapterService callback) {
    this.context = context;
    this.callback = callback;
  }
}
