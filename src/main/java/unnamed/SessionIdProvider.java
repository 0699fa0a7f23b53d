/*
 * Each time a value is requested, supplies the session id of the session that the shared
 * ServiceRegistry currently returns.
 */
package unnamed;

import java.util.List;

public final class SessionIdProvider implements ValueProvider8 {
    public static final SessionIdProvider INSTANCE = new SessionIdProvider();

    @Override
    public final Object createValue() {
        List list = SessionDefaults.ENTRIES;
        return ServiceRegistry.INSTANCE.getSession().getSessionId();
    }
}
