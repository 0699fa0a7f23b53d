// Stand-in for the connection-failed callback of the Google Mobile Ads copy's cache-service connection that MiscUtils3 names ClientFailedCallback; no served library has it in this form. Plain: it is never called, as the stand-in connection binds nothing.
package unnamed;

public class ClientFailedCallback {
    public ClientFailedCallback(ServiceConnectionHolder holder, PendingResult3 future) { }
}
