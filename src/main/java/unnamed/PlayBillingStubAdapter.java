package unnamed;

/**
 * Both constructors pass the same value to the superclass, so they build identical objects.
 */
public final class PlayBillingStubAdapter extends com.google.android.gms.internal.play_billing.ILL {
  public PlayBillingStubAdapter() {
    super(com.google.android.gms.internal.play_billing.u4e28lu4e28.ll丨L1ii());
  }

  // The argument only selects this overload; it is not used.
  public PlayBillingStubAdapter(int ignored) {
    super(com.google.android.gms.internal.play_billing.u4e28lu4e28.ll丨L1ii());
  }
}
