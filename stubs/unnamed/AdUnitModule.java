// Stand-in for AdUnitModule, a module of the Google Mobile Ads copy's graphs (a SingleEventSetFactory: DelegatingProvider2 reads it as one); no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdUnitModule extends SingleEventSetFactory {
    public AdUnitModule() {
        super(null, null);
    }
}
