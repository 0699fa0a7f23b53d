// Stand-in for AsyncUpdates, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AsyncUpdates {
    public static Object ENABLED;
}
