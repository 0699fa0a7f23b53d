package unnamed;

/** Tries to load the full-runtime map field schema. */
public final class ProtobufSchemaLoader {

  public static final int schemaVersion;

  static {
    schemaVersion = 0;
    // A failure to find or build the class by reflection is swallowed, so class initialization
    // continues.
    try {
      MapUtils fullSchema = (MapUtils) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // The full runtime is not available.
    }
    new MapUtils();
  }
}
