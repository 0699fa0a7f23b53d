// Stand-in for the measurement service binder interface (IMeasurementService) of the Firebase measurement copy, as its proxy implements it; the served interface is obfuscated and takes its own types. Only the methods the proxy implements.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void endSession(zzq metadata) throws RemoteException;

    void setUserAttribute(zzlk attribute, zzq metadata) throws RemoteException;

    List getUserAttributes(String origin, String str, boolean ignoreEnvironmental, zzq metadata) throws RemoteException;

    void logEvent(zzau event, zzq metadata) throws RemoteException;

    void deleteAllUserData(zzq metadata) throws RemoteException;

    void resetAnalyticsData(zzq metadata) throws RemoteException;

    List getUserAttributesFromOrigin(String app, String origin, String str, boolean ignoreEnvironmental) throws RemoteException;

    void logEventWithTimestamp(long timestamp, String tag, String packageName, String str) throws RemoteException;

    String getAppInstanceId(zzq metadata) throws RemoteException;

    List getConditionalUserProperties(String packageName, String str, zzq metadata) throws RemoteException;

    List getConditionalUserPropertiesByOrigin(String app, String packageName, String str) throws RemoteException;

    void setConditionalUserProperty(zzac property, zzq metadata) throws RemoteException;

    byte[] logEventBytes(zzau event, String app) throws RemoteException;

    void setConsentParameters(Bundle bundle, zzq metadata) throws RemoteException;

    void onAppStart(zzq metadata) throws RemoteException;
}
