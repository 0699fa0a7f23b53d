// Stand-in for the connection that the renamed HTTP/1 codec copy keeps (the app build's own okhttp internals).
package unnamed;

public class TransportSpec {
}
