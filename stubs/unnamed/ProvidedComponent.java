// Stand-in for ProvidedComponent, the object that FactoryProvider (a dagger factory of the Google Mobile Ads copy) builds fresh on each get; no served library has it. Only the no-argument constructor the caller uses.
package unnamed;

public class ProvidedComponent {
}
