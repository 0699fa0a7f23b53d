// Stand-in for okhttp's RealCall as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.RealCall); a finished request or response is not recorded.
package unnamed;

public class HttpResponse implements Call {
    public java.io.IOException requestDone(Exchange exchange, boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }
}
