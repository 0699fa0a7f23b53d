// Stand-in for the billing copy's flag-value interface that CompatUtils implements; no served library has it.
package unnamed;

public interface InstanceFactory2 {
    Object getValue();
}
