// Stand-in for FlagReadCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public interface FlagReadCallback {
    void onFlagRead();
}
