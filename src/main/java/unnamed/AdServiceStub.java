/*
 * Exposes a measurement service through a binder stub by forwarding each call to the DataService
 * held in service.impl. Setters and event calls post a task to that service and return at once.
 * String getters post a task that carries a BundleResultHolder, then block on that holder for up
 * to 500 ms, or 50 ms for the app instance id. The origin string and the event id are read
 * straight from the service without posting anything.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

public final class AdServiceStub extends AppMeasurementProxyStub {
    public final EventListenerRegistrar service;

    public AdServiceStub(EventListenerRegistrar service) {
        this.service = service;
    }

    @Override
    public final String getAppIdOrigin() throws RemoteException {
        return service.impl.versionString;
    }

    @Override
    public final void endAdUnitExposure(String contentUrl) throws RemoteException {
        DataService dataService = service.impl;
        // Calling getClass() on a null impl throws NullPointerException before any task is built;
        // the other forwarding methods repeat this check.
        dataService.getClass();
        dataService.post(new ContentUrlTask(dataService, contentUrl));
    }

    @Override
    public final String getCurrentScreenName() throws RemoteException {
        DataService impl = service.impl;
        impl.getClass();
        BundleResultHolder result = new BundleResultHolder();
        impl.post(new SignalTask2(impl, result));
        // The posted task is what fills result; awaitString blocks this caller for at most 500 ms
        // while it waits.
        return result.awaitString(500L);
    }

    @Override
    public final String getAppInstanceId() throws RemoteException {
        DataService impl = service.impl;
        impl.getClass();
        BundleResultHolder result = new BundleResultHolder();
        impl.post(new AppInstanceIdFetcher(impl, result));
        // This getter waits only 50 ms, a tenth of the other getters' wait.
        return result.awaitString(50L);
    }

    @Override
    public final String getCurrentScreenClass() throws RemoteException {
        DataService impl = service.impl;
        impl.getClass();
        BundleResultHolder result = new BundleResultHolder();
        impl.post(new ScreenViewEvent(impl, result));
        return result.awaitString(500L);
    }

    @Override
    public final void setConsent(Bundle bundle) throws RemoteException {
        DataService dataService = service.impl;
        dataService.getClass();
        dataService.post(new ConsentUpdateTask2(dataService, bundle));
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) throws RemoteException {
        DataService dataService = service.impl;
        dataService.getClass();
        dataService.post(new EventTask2(dataService, str, str2, bundle, true));
    }

    @Override
    public final String getGmpAppId() throws RemoteException {
        DataService dataService = service.impl;
        dataService.getClass();
        BundleResultHolder result = new BundleResultHolder();
        dataService.post(new GmpAppIdTask(dataService, result));
        return result.awaitString(500L);
    }

    @Override
    public final long generateEventId() throws RemoteException {
        // Unlike the other getters, this one calls the service directly and does not post a task.
        return service.impl.getCount();
    }

    @Override
    public final void setCurrentScreen(ObjectWrapper callback, String channelId, String title) throws RemoteException {
        // A null callback gives a null activity without unwrapping; a wrapped object that is not
        // an Activity throws ClassCastException here.
        Activity activity = (Activity) (callback != null ? ObjectWrapper2.unwrap(callback) : null);
        DataService dataService = service.impl;
        dataService.getClass();
        dataService.post(new ActivityTask(dataService, activity, channelId, title));
    }

    @Override
    public final void beginAdUnitExposure(String str) throws RemoteException {
        DataService dataService = service.impl;
        dataService.getClass();
        dataService.post(new AdExposureStarter(dataService, str));
    }
}
