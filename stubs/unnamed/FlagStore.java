// Stand-in for FlagStore, the flag store of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class FlagStore {
    public static final AdSettings INSTANCE = AdSettings.INSTANCE;
}
