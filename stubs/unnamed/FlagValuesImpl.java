// Stand-in for FlagValuesImpl, the flag values of the measurement copy that CachedSupplier holds; no served library has it in this form. Plain default flag values, as FlagValues.
package unnamed;

public class FlagValuesImpl extends FlagValues {
}
