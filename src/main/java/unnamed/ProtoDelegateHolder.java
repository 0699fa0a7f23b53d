/*
 * Both constructors pass the same static factory result to the base class, and the size argument
 * is ignored.
 */
package unnamed;

public final class ProtoDelegateHolder extends ProtoBaseHolder implements DelegateProvider {
  public ProtoDelegateHolder() {
    super(com.google.android.gms.internal.measurement.ILu4e28u4e28l.I11L());
  }
  public ProtoDelegateHolder(int size) {
    this();
  }
}
