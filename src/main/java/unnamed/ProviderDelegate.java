/*
 * Returns one of two values, chosen by kind. For 0 it returns the host of a
 * SingleEventSetFactory's overlay listener, or null when there is none. For any other kind it
 * returns an AppInfo's value field.
 */
package unnamed;

public final class ProviderDelegate implements ObjectSupplier {
	public final int kind;
	public final Object source;

	@Override
	public final Object get() {
		switch(this.kind) {
			case 0:
				AdOverlayHost adOverlayHost = ((SingleEventSetFactory) this.source).adOverlayListener;
				if(adOverlayHost != null) {
					return adOverlayHost.getHost();
				}
				else {
					return null;
				}
			default:
				return ((AppInfo) this.source).value;
		}
	}

	public ProviderDelegate(Object obj, int i) {
		this.kind = i;
		this.source = obj;
	}
}
