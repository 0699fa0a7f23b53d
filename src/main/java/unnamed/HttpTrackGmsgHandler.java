/*
 * Handles an httpTrack message by reading the URL stored under key "u". Depending on the source's
 * tracking setting, it either queues a timestamped tracking event that carries the ad's URL or
 * sends the URL directly.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackGmsgHandler implements MessageHandler {
    public final UrlSender urlSender;
    public final EventSender2 eventDispatcher;

    public HttpTrackGmsgHandler(UrlSender sender, EventSender2 dispatcher) {
        this.urlSender = sender;
        this.eventDispatcher = dispatcher;
    }

    @Override
    public final void handleEvent(Object obj, Map map) {
        GmsgSource source = (GmsgSource) obj;
        String url = (String) map.get("u");
        // When the URL is missing, the message is logged and dropped, and no request is made.
        if (url == null) {
            Log2.log("URL missing from httpTrack GMSG.");
            return;
        }
        // When tracking is enabled, the source must also be an InfoSource, because its info
        // supplies the ad URL.
        if (source.getSettings().trackingEnabled) {
            ServiceLocator.INSTANCE.policy.getClass();
            this.eventDispatcher.send(new TrackingEvent(2, System.currentTimeMillis(), ((InfoSource) source).getInfo().adUrl, url));
            return;
        }
        // With tracking off, the URL is sent with no extra data.
        this.urlSender.send(url, null);
    }
}
