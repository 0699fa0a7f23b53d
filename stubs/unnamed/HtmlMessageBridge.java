// Stand-in for HtmlMessageBridge, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class HtmlMessageBridge {
    public Channel channel;

    public static class Channel {
        public void postMessage(java.util.Map message) {
        }
    }
}
