// Stand-in for okhttp's RealCall as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.RealCall); nothing on it is called here.
package unnamed;

public class HttpResponse implements Call {
}
