// Stand-in for the measurement copy's flag-source interface (a flag's raw value by name); no served library has it in this form.
package unnamed;

public interface RegistryLookup {
    Object findByKey(String key);
}
