package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrarAccess;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Members of a Bigo ads logger and of the Firebase executors registrar that the decompiled
 * PurchaseResultHandler carried beside the app's purchase listener; moved here so that
 * PurchaseResultHandler holds the app's members only.
 */
public final class PurchaseResultHandlerSdk implements ComponentFactory {
	/**
	 * Appends message and forwards the whole accumulated builder content, not just message.
	 */
	public static void appendLog(StringBuilder builder, String message, int level, int tag, String type) {
		builder.append(message);
		String content = builder.toString();
		sg.bigo.ads.common.k.a.a(level, tag, type, content);
	}

	@Override
	public Object create(ComponentContainer scope) {
		// The scope argument is ignored; the same shared scheduled executor is always returned.
		return (ScheduledExecutorService)ExecutorsRegistrarAccess.liteExecutor().get();
	}
}
