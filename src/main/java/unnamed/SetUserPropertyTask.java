/*
 * A queued remote call that sets one user property on the session's activity listener; it wraps
 * the value for transport and always passes enabled as true.
 */
package unnamed;

import android.os.RemoteException;

import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

public final class SetUserPropertyTask extends RemoteCallTask2 {
    public final String propertyName;
    public final String propertySource;
    public final Object value;
    public final boolean enabled;
    public final DataService session;

    public SetUserPropertyTask(DataService session, String propertyName,
                               String propertySource, Object value) {
        super(session, true);
        this.session = session;
        this.propertyName = propertyName;
        this.propertySource = propertySource;
        this.value = value;
        this.enabled = true;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityListener stub = this.session.activityListener;
        // A missing listener fails here, before any remote call is made.
        Preconditions.checkNotNull(stub);
        // The value is wrapped for the remote call; the wall-clock start time comes from RemoteCallTask2.
        stub.setUserProperty(propertyName, propertySource, wrap(value), enabled, startTimeMillis);
    }
}
