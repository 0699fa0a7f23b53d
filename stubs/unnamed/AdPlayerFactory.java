// Stand-in for AdPlayerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdPlayerFactory {
    public static Object INSTANCE;
}
