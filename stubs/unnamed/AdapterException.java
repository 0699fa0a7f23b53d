// Stand-in for AdapterException, the error the Google Mobile Ads copy wraps mediation adapter failures in; no served library has it in this form.
package unnamed;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) { super(cause); }
}
