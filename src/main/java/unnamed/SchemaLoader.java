/*
 * The static initializer sets VERSION to 0, tries to build a full-runtime ProtoSchema by
 * reflection while ignoring any failure, then builds a plain ProtoSchema.
 */
package unnamed;

public final class SchemaLoader {
    public static final int VERSION;

    static {
        VERSION = 0;
        // Probe for the full-runtime schema; failures are ignored.
        try {
            ProtoSchema schema = (ProtoSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
        }
        new ProtoSchema();
    }
}
