// Stand-in for ClickState, a holder of one int of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public final class ClickState {
    public static int value;
}
