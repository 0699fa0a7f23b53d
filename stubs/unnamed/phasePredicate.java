// Stand-in for phasePredicate, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class phasePredicate {
    public void invalidateSelf() {
    }
}
