package unnamed;

/**
 * Every call supplies the same fixed string "native".
 */
public final class NativeTypeProvider implements ObjectSupplier {
    @Override // unnamed.ObjectSupplier
    public final Object getType() { return "native"; }
}
