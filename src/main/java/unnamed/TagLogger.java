package unnamed;

import java.util.Set;

public abstract class TagLogger
{
    public final int kind;

    public TagLogger(final int kind) {
        this.kind = kind;
    }

    /**
     * The VM name compare ignores case. An anonymous class gives an empty tag, and a missing
     * property throws NullPointerException.
     */
    public static TagLogger forClass(final Class clazz) {
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new LogcatTag(clazz.getSimpleName());
        }
        return new JulLogger(clazz.getSimpleName());
    }

    /**
     * Always sets kind 0, so toString uses the default.
     */
    public TagLogger(final Object ignored) {
        this.kind = 0;
    }

    @Override
    public final String toString() {
        // Only kind 4 delegates to getTarget, which must then be non-null.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 4: {
                return this.getTarget().toString();
            }
        }
    }

    public abstract void setTag(final String p0);

    public abstract void collect(final Traversal p0, final Set p1);

    public abstract Object getTarget();
    
    public abstract int count(final Traversal p0);
    
    public abstract ObserverSet2 getSession();
    
    public abstract Clock2 getCache();
    
    public abstract SingleUseCleanup getSettings();
}
