// Stand-in for FlagProviders, a flag-values holder of the decompiled library copies that no served library provides in this form: its supplier gives plain default flag values.
package unnamed;

import javax.inject.Provider;

public class FlagProviders {
    public static final FlagProviders INSTANCE = new FlagProviders();
    public final Provider supplier = FlagValues::new;
}
