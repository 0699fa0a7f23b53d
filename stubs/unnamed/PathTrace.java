// Stand-in for PathTrace, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathTrace {
    public static final ThreadLocal CACHE = new ThreadLocal();
}
