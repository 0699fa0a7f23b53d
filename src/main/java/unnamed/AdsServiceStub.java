/*
 * Binder stub that takes incoming transactions for the ads request service interface and turns
 * them into calls on this object. Each handled code reads a typed parcelable request and an
 * optional listener binder, checks that the parcel holds no further data, dispatches, and writes a
 * success reply. Codes 1 and 3 call generateSignals and requestSignals on this object, cast to
 * SignalsServiceImpl. Code 2 reads the same kinds of arguments. Any other code returns false and
 * writes no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtj;

abstract public class AdsServiceStub extends BinderStub2 implements AdsServiceInterface {
    public AdsServiceStub() {
        // The descriptor string names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.request.IAdsService");
    }

    /**
     * The parcel must hold the arguments in order: typed parcelable first, then listener binder.
     * Reading them in another order would misread the stream.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                zzbtj createFromParcel = (zzbtj) ParcelUtils.readTypedParcelable(parcel, zzbtj.CREATOR);
                IBinder readStrongBinder = parcel.readStrongBinder();
                AdsServiceResponseListener proxyAdsServiceResponseListener;
                // A caller may send no listener; the null is passed through to the handler
                // unchanged.
                if (readStrongBinder == null) {
                    proxyAdsServiceResponseListener = null;
                } else {
                    // queryLocalInterface returns the listener object itself when the binder lives
                    // in this process. Otherwise the raw binder is wrapped in a proxy that
                    // marshals calls across processes.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                    if (queryLocalInterface instanceof AdsServiceResponseListener) {
                        proxyAdsServiceResponseListener = (AdsServiceResponseListener) queryLocalInterface;
                    } else {
                        proxyAdsServiceResponseListener = new AdsServiceResponseListenerProxy(readStrongBinder);
                    }
                }
                // Checked only after every argument is read, so the check covers the full payload
                // before any dispatch.
                ParcelUtils.enforceNoDataAvail(parcel);
                ((SignalsServiceImpl) this).requestSignals(createFromParcel, proxyAdsServiceResponseListener);
            } else {
                zzbtf createFromParcel2 = (zzbtf) ParcelUtils.readTypedParcelable(parcel, zzbtf.CREATOR);
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                    if (queryLocalInterface2 instanceof AdsServiceResponseListener) {
                        AdsServiceResponseListener adsServiceResponseListener = (AdsServiceResponseListener) queryLocalInterface2;
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
            }
        } else {
            zzbtf createFromParcel3 = (zzbtf) ParcelUtils.readTypedParcelable(parcel, zzbtf.CREATOR);
            IBinder readStrongBinder3 = parcel.readStrongBinder();
            AdsServiceResponseListener proxyAdsServiceResponseListener2;
            if (readStrongBinder3 == null) {
                proxyAdsServiceResponseListener2 = null;
            } else {
                IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
                if (queryLocalInterface3 instanceof AdsServiceResponseListener) {
                    proxyAdsServiceResponseListener2 = (AdsServiceResponseListener) queryLocalInterface3;
                } else {
                    proxyAdsServiceResponseListener2 = new AdsServiceResponseListenerProxy(readStrongBinder3);
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            ((SignalsServiceImpl) this).generateSignals(createFromParcel3, proxyAdsServiceResponseListener2);
        }
        // Written only for handled codes, after the handler returns. The caller reads this status
        // before any result.
        parcel2.writeNoException();
        return true;
    }
}
