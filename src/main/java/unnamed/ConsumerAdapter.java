package unnamed;

/**
 * target is never read here. consume requires callback to be a playback exception (lILi1lLl), which the constructor
 * taking ServiceException cannot provide, so it throws ClassCastException.
 */
public final class ConsumerAdapter implements ResultCallback15 {
	public final Object target;
	public final Object callback;

	public ConsumerAdapter(StreamEventState StreamEventState, com.google.android.gms.internal.ads.lILi1lLl adsCallback) {
		this.target = StreamEventState;
		this.callback = adsCallback;
	}

	public ConsumerAdapter(String str, ServiceException ServiceException) {
		this.target = str;
		this.callback = ServiceException;
	}

	@Override
	public final void consume(Object obj) {
		com.google.android.gms.internal.ads.lILi1lLl error = (com.google.android.gms.internal.ads.lILi1lLl) this.callback;
		((StreamListener) obj).onPlayerError(error);
	}
}
