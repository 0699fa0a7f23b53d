// Stand-in for protobuf's NewInstanceSchemaLite that the renamed schema loader falls back to (com.google.protobuf is not on the class path).
package unnamed;

public class ProtoSchema {
    public ProtoSchema() {
    }

    public void makeImmutable(Object message) {
    }
}
