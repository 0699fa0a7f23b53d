// Stand-in for ProviderModule, a module of the Google Mobile Ads copy's dependency graph (AppComponent3 and SupplierFactory2 take it); no served library has it. No members are used.
package unnamed;

public class ProviderModule {
}
