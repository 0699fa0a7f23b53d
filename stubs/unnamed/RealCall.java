// Stand-in for the call's event listener as the renamed okhttp call-server copy names it (RealCall there; the app build's own okhttp internals): nothing on it is called.
package unnamed;

public class RealCall {
}
