/*
 * Class loading sets INITIALIZED to 0, tries to create MapFieldSchemaFull reflectively, ignores
 * any failure, then constructs a MapOps.
 */
package unnamed;

public final class ProtoSchemaInitializer {
   public static final int INITIALIZED;

   static {
      INITIALIZED = 0;

      try {
         MapOps schema = (MapOps) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
      }

      new MapOps();
   }

}
