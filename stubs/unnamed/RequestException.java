// Stand-in for the HTTP failure of the Google Mobile Ads copy that the callers name RequestException; no served library has it in this form.
package unnamed;

public class RequestException extends Exception {
    public final int code;

    public RequestException(int code) {
        this.code = code;
    }

    public int getCode() { return this.code; }
}
