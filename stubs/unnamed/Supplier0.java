// Stand-in for Supplier0, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class Supplier0 {
    public static Provider INSTANCE;
}
