// Stand-in for ProvidedValue, a value class of the Google Mobile Ads copy that DelegatingSupplier wraps and ProvidedValueFactory builds; no served library has it. No members are used.
package unnamed;

public class ProvidedValue {
}
