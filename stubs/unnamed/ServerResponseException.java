// Stand-in for ServerResponseException, the error the Google Mobile Ads copy throws for a server response it cannot read; no served library has it in this form.
package unnamed;

public class ServerResponseException extends Exception {
    public ServerResponseException(String message, Throwable cause) { super(message, cause); }
}
