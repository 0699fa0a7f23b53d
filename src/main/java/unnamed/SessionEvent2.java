/*
 * Immutable value type whose implementation AutoValue generates from the three abstract getters.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SessionEvent2 {

    public abstract SessionContext getSession();

    public abstract EventSource getSource();

    public abstract long getTimestamp();
}
