// Stand-in for IntDispatcher, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class IntDispatcher {
    public IntDispatcher(int p0) {
    }
}
