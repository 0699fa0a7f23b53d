// Stand-in for AdListenerRelay, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AdListenerRelay {
}
