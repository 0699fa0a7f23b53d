// Stand-in for Supplier0, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class Supplier0 {
    public static Provider INSTANCE;
}
