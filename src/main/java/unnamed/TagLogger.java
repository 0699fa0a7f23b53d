/*
 * Base class whose kind value drives toString, while every other instance method throws
 * AbstractMethodError unless a subclass overrides it. forClass chooses a LogcatTag on a VM named
 * Dalvik and a JulLogger elsewhere, both tagged with the class's simple name.
 */
package unnamed;

import java.util.Set;

public abstract class TagLogger
{
    public final int kind;

    public TagLogger(final int kind) {
        this.kind = kind;
    }

    public static TagLogger forClass(final Class clazz) {
        // The VM name match ignores case, so any spelling of Dalvik picks the logcat variant.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new LogcatTag(clazz.getSimpleName());
        }
        return new JulLogger(clazz.getSimpleName());
    }

    /**
     * The argument is not read; kind is always 0, so toString uses Object's default.
     */
    public TagLogger(final Object ignored) {
        this.kind = 0;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Kind 4 prints its target, so such a subclass must override getTarget or toString
            // throws AbstractMethodError.
            case 4: {
                return this.getTarget().toString();
            }
        }
    }

    // Each kind overrides only its own methods; any other fails as an unimplemented abstract method would.
    public void setTag(final String p0) { throw new AbstractMethodError(); }

    public void setItemsIfAbsent(final CountedSet p0, final Set p1) { throw new AbstractMethodError(); }

    public Object getTarget() { throw new AbstractMethodError(); }
    
    public int decrementCount(final CountedSet p0) { throw new AbstractMethodError(); }
    
    public ObserverSet2 getSession() { throw new AbstractMethodError(); }
    
    public Clock2 getCache() { throw new AbstractMethodError(); }
    
    public SingleUseCleanup getSettings() { throw new AbstractMethodError(); }

    public AppOpenProvider getFileStore() { throw new AbstractMethodError(); }

    public Scheduler2 getConfigStore() { throw new AbstractMethodError(); }
}
