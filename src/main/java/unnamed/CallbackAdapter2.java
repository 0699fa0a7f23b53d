/*
 * Forwards listener callbacks to a host: onFailed sends empty message 2 through its handler, and
 * markLoaded sets a flag on it.
 */
package unnamed;

public final class CallbackAdapter2 implements AudioEventListener2{
	public final com.google.android.gms.internal.ads.lIiILlu4e281 host;

	@Override
	public final void onFailed(){
		((HandlerWrapper)host.LlIl丨).sendEmptyMessage(2);
	}

	@Override
	public final void markLoaded(){
		host.ill1LI1l_2 = true;
	}

	public CallbackAdapter2(com.google.android.gms.internal.ads.lIiILlu4e281 m) {
		host = m;
	}
}
