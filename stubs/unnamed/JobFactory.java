// Stand-in for JobFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class JobFactory {
    public JobFactory(Object p0) { }
}
