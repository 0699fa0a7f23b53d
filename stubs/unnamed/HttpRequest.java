// Stand-in for okhttp's Request as the renamed okhttp codec copies name it (the app build's own okhttp internals); nothing on it is called here.
package unnamed;

public class HttpRequest {
    /**
     * The request's event listener as the renamed codec copy names it.
     */
    public interface Listener {
    }
}
