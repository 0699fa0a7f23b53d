/*
 * Builder started from a static li factory call; the int constructor ignores its argument and acts
 * like the no-arg one.
 */
package unnamed;

public final class SessionBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
	public SessionBuilder() {
		super(com.google.android.gms.internal.ads.li.丨丨丨1丨());
	}

	public SessionBuilder(int i) {
		super(com.google.android.gms.internal.ads.li.丨丨丨1丨());
	}
}
