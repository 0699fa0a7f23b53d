// Stand-in for ConnectionResult, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ConnectionResult {
    public ConnectionResult(java.net.HttpURLConnection p0) {
    }
}
