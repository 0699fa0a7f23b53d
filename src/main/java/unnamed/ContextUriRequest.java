/*
 * Bundles a callback, a context and a URI into one request object with no behaviour of its own;
 * whatever runs it reads the three fields directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ContextUriRequest implements RequestTaskB {
	public ContextUriRequest(RequestCallback callback, Context context, Uri uri) {
		this.callback = callback;
		this.context = context;
		this.uri = uri;
	}

	public final RequestCallback callback;
	public final Context context;
	public final Uri uri;
}
