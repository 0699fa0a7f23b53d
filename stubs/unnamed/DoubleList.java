// Stand-in for protobuf's Internal.DoubleList interface (a ProtobufList of unboxed doubles).
package unnamed;

public interface DoubleList extends ProtoListInterface {
}
