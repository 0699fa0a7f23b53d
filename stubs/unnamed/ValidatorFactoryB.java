// Stand-in for ValidatorFactoryB, a type of the Google Mobile Ads copy's graphs that the graphs named ValidatorFactory, while the tree's ValidatorFactory is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ValidatorFactoryB {
    public ValidatorFactoryB(Object p0, Object p1) { }
    public ValidatorFactoryB(Object p0, Object p1, int p2) { }
}
