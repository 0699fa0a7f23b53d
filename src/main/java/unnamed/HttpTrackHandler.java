/*
 * Handles an httpTrack message by reading the URL from key "u" and running an HttpPingTask with
 * the provider's context and a value taken from its signal. A missing URL is logged and the
 * message is dropped.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements MessageHandler {
	public static final HttpTrackHandler INSTANCE=new HttpTrackHandler();
	@Override
	public final void handleEvent(final Object obj, final Map map) {
		final ActivityProvider provider = (ActivityProvider)obj;
		// Reading the field loads the handler registry.
		final FirstGmsgHandler registryHandler = AdUrlUtils.FIRST_HANDLER;
		final String obj2 = (String)map.get("u");
		if (obj2 == null) {
			Log2.warn("URL missing from httpTrack GMSG.");
			return;
		}
		// The provider must also be a SignalSource2, since it is cast to one here.
		new HttpPingTask(provider.getContext(), ((SignalSource2)provider).getSignal().L丨1l, obj2).execute();
	}
}
