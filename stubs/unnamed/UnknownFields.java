// Stand-in for protobuf's UnknownFieldSetLite as the renamed unknown-field schema copy returns it (com.google.protobuf is not on the class path).
package unnamed;

public class UnknownFields {
}
