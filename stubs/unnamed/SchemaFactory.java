// Stand-in for protobuf's NewInstanceSchemaLite as another renamed schema loader names it (com.google.protobuf is not on the class path).
package unnamed;

public class SchemaFactory {
    public SchemaFactory() {
    }
}
