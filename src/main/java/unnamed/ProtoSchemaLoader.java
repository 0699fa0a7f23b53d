/*
 * The static initializer sets kind to 0, attempts a reflective construction whose exceptions are
 * ignored, and builds a SchemaFactory into a local.
 */
package unnamed;

public final class ProtoSchemaLoader {

    public static final int kind;

    static {
        kind = 0;
        try {
            SchemaFactory delegate = (SchemaFactory) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
        }
        SchemaFactory delegate2 = new SchemaFactory();
    }
}
