// Stand-in for FilterSpec, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface FilterSpec {
    boolean isEnabled();
}
