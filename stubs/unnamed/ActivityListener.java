// Stand-in for the measurement service's remote interface (IAppMeasurementDynamiteService) that the measurement SDK copy calls; the served one takes the library's own callback types.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ActivityListener {
    void beginAdUnitExposure(String adUnitId, long elapsedRealtime) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void generateEventId(ResultCallback10 callback) throws RemoteException;

    void getCachedAppInstanceId(ResultCallback10 callback) throws RemoteException;

    void getCurrentScreenClass(ResultCallback10 callback) throws RemoteException;

    void getGmpAppId(ResultCallback10 callback) throws RemoteException;

    void getUserProperties(String packageName, String origin, boolean includeAll, ResultCallback10 callback) throws RemoteException;

    void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

    void onActivityCreated(IObjectWrapper activity, Bundle savedState, long elapsedRealtime) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

    void onActivityResumed(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

    void onActivitySaveInstanceState(IObjectWrapper activity, ResultCallback10 callback, long elapsedRealtime) throws RemoteException;

    void onActivityStarted(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

    void onActivityStopped(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;

    void performAction(Bundle bundle, ResultCallback10 callback, long timeMillis) throws RemoteException;

    void registerOnMeasurementEventListener(com.google.android.gms.internal.measurement.zzci listener) throws RemoteException;

    void setConsent(Bundle consent, long timeMillis) throws RemoteException;

    void setUserProperty(String name, String origin, IObjectWrapper value, boolean enabled, long timeMillis) throws RemoteException;
}
