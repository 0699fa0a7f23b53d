// Stand-in for DynamiteLoadException, the failure of the Google Mobile Ads copy's dynamite loader; no served library has it in this form.
package unnamed;

public class DynamiteLoadException extends Exception {
    public DynamiteLoadException() { }

    public DynamiteLoadException(Throwable cause) { super(cause); }
}
