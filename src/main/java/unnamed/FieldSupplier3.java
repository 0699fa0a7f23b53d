package unnamed;

/**
 * A supplier that just reads a field.
 */
public final class FieldSupplier3 implements ObjectSupplier {
    public final AppInfo appInfo;

    public FieldSupplier3(AppInfo appInfo) {
      this.appInfo = appInfo;
    }

    /**
     * Reads the field on every call, so later changes to data are seen.
     */
    @Override
    public final Object get() {
      return this.appInfo.data;
    }
}
