/*
 * Exposes a shared registry instance and, when the full protobuf extension schema class can be
 * loaded reflectively, an instance of that class.
 */
package unnamed;

public final class ExtensionSchemaLoader {

  public static final com.google.android.gms.internal.play_billing.Lu4e281u4e281u4e28I LITE_REGISTRY =
      new com.google.android.gms.internal.play_billing.Lu4e281u4e281u4e28I();

  public static final AbstractCallbackSink extensionSchema;

  static {
    AbstractCallbackSink schema = null;
    try {
      schema = (AbstractCallbackSink)
          Class.forName("com.google.protobuf.ExtensionSchemaFull")
              .getDeclaredConstructor()
              .newInstance();
    } catch (Exception e) {
      // The full extension schema is not available; leave it null.
    }
    // Stays null whenever loading or construction throws, so readers must check for null.
    extensionSchema = schema;
  }
}
