/*
 * Dispatches incoming binder calls for the IAdLoader interface to abstract methods that a subclass
 * implements. onTransact picks a branch by transaction code, reads any arguments from the data
 * parcel, calls the matching method, and then writes a no-exception header followed by any result
 * into the reply. Unknown codes return false so the base binder can handle them.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public abstract class AdLoaderStub2 extends BinderStub2 implements AdapterCreator2 {
	public AdLoaderStub2() {
		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
		zzl creator;
		switch (code) {
			case 1:
				// Codes 1 and 5 read their parcelable argument and call finish on the data parcel
				// before calling the implementation.
				creator = (zzl) ParcelUtils.readParcelable(data, zzl.CREATOR);
				ParcelUtils.finish(data);
				initialize(creator);
				reply.writeNoException();
				break;
			case 2:
				String mediationAdapterClassName = getMediationAdapterClassName();
				reply.writeNoException();
				reply.writeString(mediationAdapterClassName);
				break;
			case 3:
				boolean isInitialized = isInitialized();
				reply.writeNoException();
				ClassLoader loader = ParcelUtils.CLASS_LOADER;
				// The boolean travels as an int, 1 for true and 0 for false.
				reply.writeInt(isInitialized ? 1 : 0);
				break;
			case 4:
				String adapterVersion = getAdapterVersion();
				reply.writeNoException();
				reply.writeString(adapterVersion);
				break;
			case 5:
				creator = (zzl) ParcelUtils.readParcelable(data, zzl.CREATOR);
				int strictModePolicyResolveParam = data.readInt();
				ParcelUtils.finish(data);
				loadAd(creator, strictModePolicyResolveParam);
				reply.writeNoException();
				break;
			default:
				return false;
		}
		return true;
	}
}
