// Stand-in for RemoteRequestParcel, the Google Mobile Ads copy's app measurement proxy interface (IAppMeasurementProxy) that AppMeasurementProxyStub implements; no served library has it. Only the calls the stub's transactions make.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteRequestParcel {
    void logEvent(String origin, String name, Bundle params) throws RemoteException;

    String getCurrentScreenName() throws RemoteException;

    String getCurrentScreenClass() throws RemoteException;

    long generateEventId() throws RemoteException;

    void beginAdUnitExposure(String adUnitId) throws RemoteException;

    void endAdUnitExposure(String adUnitId) throws RemoteException;

    void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass) throws RemoteException;

    String getAppInstanceId() throws RemoteException;

    String getGmpAppId() throws RemoteException;

    String getAppIdOrigin() throws RemoteException;

    void setConsent(Bundle consent) throws RemoteException;
}
