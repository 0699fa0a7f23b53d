// Stand-in for the response failure exception of the Google Mobile Ads copy (thrown when a fetched JSON response reports no success); no served library has it in this form. Only the constructor the callers use.
package unnamed;

public class ResponseException extends Exception {
    public ResponseException(String message) {
        super(message);
    }
}
