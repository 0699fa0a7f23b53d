// Stand-in for protobuf's Writer as the renamed unknown-field schema copy takes it (com.google.protobuf is not on the class path).
package unnamed;

public class FieldWriter {
}
