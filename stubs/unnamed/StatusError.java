// Stand-in for StatusError, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class StatusError {
    public final int code;

    public StatusError(int code) { this.code = code; }
}
