// Stand-in for the Play Billing internals copy's ByteOutput, the base its CodedOutput extends (protobuf's, com.google.protobuf is not on the class path). No members: the caller only extends it.
package unnamed;

public abstract class ByteOutput {
}
