/*
 * Keeps every constructed instance in one static set, which only grows. TrackedInstance is the
 * concrete subclass that can be created.
 */
package unnamed;

import java.util.HashSet;

public abstract class InstanceRegistry3 {

    public final static HashSet<InstanceRegistry3> instances = new HashSet<>();

    public InstanceRegistry3() {
        // Registration happens in the base constructor, so each subclass instance is added, and
        // nothing here removes it.
        instances.add(this);
    }

    public static final class TrackedInstance extends InstanceRegistry3 {
        public TrackedInstance() {
            super();
        }
    }

}
