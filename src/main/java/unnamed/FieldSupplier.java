/*
 * Returns null when kind is 0. For any other kind it returns the info field of value, which must
 * then be an AppInfo.
 */
package unnamed;

public final class FieldSupplier implements ObjectSupplier {
  public final Object value;
  public final int kind;

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return null;
      default:
        return ((AppInfo) value).info;
    }
  }

  public FieldSupplier(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }
}
