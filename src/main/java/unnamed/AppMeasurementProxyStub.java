/*
 * Decodes binder transactions for the IAppMeasurementProxy interface and runs them on the
 * AdServiceStub that this object must be, because every case casts this to AdServiceStub. Each
 * transaction code reads its arguments in a fixed order, usually checks that no data is left over,
 * performs the action, and writes the no-exception header before any result. Codes 1, 4, 7 and 8
 * post a task onto the service's DataService and reply at once; code 2 posts a task and then waits
 * on a result holder; the getter codes call the service directly and write the value back. Unknown
 * codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends BinderStub2 implements RemoteRequestParcel {
    public AppMeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 1:
                // Arguments must be read in the exact order the caller wrote them, or every later
                // read is misaligned.
                Bundle bundle = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                DataService dataService = ((AdServiceStub) this).service.impl;
                // getClass throws a NullPointerException at once if the DataService is null,
                // before a task is posted.
                dataService.getClass();
                BundleResultHolder bundleResultHolder = new BundleResultHolder();
                // The result holder is never awaited here, so the caller receives an empty reply
                // while the task may still be running.
                dataService.post(new PerformActionTask(dataService, bundle, bundleResultHolder));
                // The exception header has to come before any reply data, because the reading side
                // checks it first.
                parcel2.writeNoException();
                return true;
            case 2:
                Bundle bundle2 = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                DataService dataService2 = ((AdServiceStub) this).service.impl;
                dataService2.getClass();
                BundleResultHolder bundleResultHolder2 = new BundleResultHolder();
                dataService2.post(new PerformActionTask(dataService2, bundle2, bundleResultHolder2));
                // Unlike code 1, this blocks the binder thread on the holder, with 5000 passed to
                // awaitBundle, and writes whatever bundle it returns.
                Bundle awaitBundle = bundleResultHolder2.awaitBundle(5000L);
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, awaitBundle);
                return true;
            case 3:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Bundle bundle3 = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                ((AdServiceStub) this).logEvent(readString, readString2, bundle3);
                parcel2.writeNoException();
                return true;
            case 4:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // The binder argument is unwrapped to a plain object, or null when absent; this
                // case reads no leftover-data check.
                ObjectWrapper unmarshallBinder = StringUtils5.unmarshallBinder(parcel, parcel);
                AdServiceStub adServiceStub = (AdServiceStub) this;
                Object unwrapped = unmarshallBinder != null ? ObjectWrapper2.unwrap(unmarshallBinder) : null;
                DataService dataService3 = adServiceStub.service.impl;
                dataService3.getClass();
                dataService3.post(new SetUserPropertyTask(dataService3, readString3, readString4, unwrapped));
                parcel2.writeNoException();
                return true;
            case 5:
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                // The flag travels as an int, and any nonzero value is true.
                int readInt = parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                // This call is synchronous, so the map is ready before it is written with
                // writeMap.
                Map map = ((AdServiceStub) this).service.impl.getUserProperties(readString5, readString6, readInt != 0);
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            case 6:
                String readString7 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                int maxUserProperties = ((AdServiceStub) this).service.impl.getMaxUserProperties(readString7);
                parcel2.writeNoException();
                parcel2.writeInt(maxUserProperties);
                return true;
            case 7:
                Bundle bundle4 = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                DataService dataService4 = ((AdServiceStub) this).service.impl;
                dataService4.getClass();
                dataService4.post(new SetConditionalPropertyTask(dataService4, bundle4));
                parcel2.writeNoException();
                return true;
            case 8:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                Bundle bundle5 = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                DataService dataService5 = ((AdServiceStub) this).service.impl;
                dataService5.getClass();
                dataService5.post(new ClearConditionalPropertyCall(dataService5, readString8, readString9, bundle5));
                parcel2.writeNoException();
                return true;
            case 9:
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                // The list is fetched synchronously and written with writeList.
                List list = ((AdServiceStub) this).service.impl.getConditionalUserProperties(readString10, readString11);
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 10:
                // Codes 10, 11, 12, 16, 17 and 18 take no arguments and read nothing from the
                // parcel.
                String currentScreenName = ((AdServiceStub) this).getCurrentScreenName();
                parcel2.writeNoException();
                parcel2.writeString(currentScreenName);
                return true;
            case 11:
                String currentScreenClass = ((AdServiceStub) this).getCurrentScreenClass();
                parcel2.writeNoException();
                parcel2.writeString(currentScreenClass);
                return true;
            case 12:
                long eventId = ((AdServiceStub) this).generateEventId();
                parcel2.writeNoException();
                parcel2.writeLong(eventId);
                return true;
            case 13:
                String readString12 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                ((AdServiceStub) this).beginAdUnitExposure(readString12);
                parcel2.writeNoException();
                return true;
            case 14:
                String readString13 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                ((AdServiceStub) this).endAdUnitExposure(readString13);
                parcel2.writeNoException();
                return true;
            case 15:
                // The binder wrapper is read first, then the two strings, matching the caller's
                // write order.
                ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                ((AdServiceStub) this).setCurrentScreen(asInterface, readString14, readString15);
                parcel2.writeNoException();
                return true;
            case 16:
                String appInstanceId = ((AdServiceStub) this).getAppInstanceId();
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 17:
                String gmpAppId = ((AdServiceStub) this).getGmpAppId();
                parcel2.writeNoException();
                parcel2.writeString(gmpAppId);
                return true;
            case 18:
                String appIdOrigin = ((AdServiceStub) this).getAppIdOrigin();
                parcel2.writeNoException();
                parcel2.writeString(appIdOrigin);
                return true;
            case 19:
                Bundle bundle6 = (Bundle) ParcelUtils.createParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                ((AdServiceStub) this).setConsent(bundle6);
                parcel2.writeNoException();
                return true;
            default:
                // Returning false reports the code as not handled by this stub.
                return false;
        }
    }
}
