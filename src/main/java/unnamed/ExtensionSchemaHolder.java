/*
 * Holds two extension-schema singletons created at class initialization. The lite schema is always
 * built, while the full schema is loaded reflectively by class name.
 */
package unnamed;

public final class ExtensionSchemaHolder {
    public static final com.google.android.gms.internal.ads.l11 liteSchema = new com.google.android.gms.internal.ads.l11();
    public static final ExtensionSchemaBase fullSchema;

    static {
        ExtensionSchemaBase schema = null;
        try {
            // Any exception from the lookup or the constructor is swallowed, so class
            // initialization itself does not fail.
            schema = (ExtensionSchemaBase) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // the full schema is optional; it stays null when unavailable
        }
        fullSchema = schema;
    }
}
