// Stand-in for the flags holder of the Google Mobile Ads copy that FlagsCallable returns as FlagsResult; no served library has it in this form. Keeps the map it is given.
package unnamed;

public final class FlagsResult {
    public final java.util.Map flags;

    public FlagsResult(java.util.Map flags) { this.flags = flags; }
}
