// Stand-in for CodedError, an exception with an error code of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public class CodedError extends Exception {
    public CodedError(int code, String message) { super(message); }
}
