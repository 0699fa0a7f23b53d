// Stand-in for SlotDefaults, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SlotDefaults implements Provider {
    public static final Provider defaultSlot = new SlotDefaults();
    public SlotDefaults() { }
    public Object get() { return null; }
}
