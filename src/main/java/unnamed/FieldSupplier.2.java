package unnamed;

/**
 * A supplier that just reads a field.
 */
public final class FieldSupplier implements ObjectSupplier {
    public final AppInfo appInfo;

    public FieldSupplier(AppInfo appInfo) {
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
