// Stand-in for protobuf's Internal.DoubleList interface.
package unnamed;

public interface DoubleList extends ProtoList {
    ProtoList mutableCopyWithCapacity(int capacity);
}
