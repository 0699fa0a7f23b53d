// Stand-in for the web-view bridge invocation that CallbackAdapter3 passes on to WebViewBridgeInterface (an outside ad SDK's bridge, not served); nothing on it is called.
package unnamed;

public class BridgeInvocation {
}
