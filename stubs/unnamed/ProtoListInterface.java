// Stand-in for the protocol buffer copies' ProtobufList interface as FloatArrayList, FloatArrayList2, LongArrayList and DoubleArrayList implement it (an indexed list that gives a mutable copy with more capacity).
package unnamed;

public interface ProtoListInterface extends ProtoList {
    ProtoListInterface mutableCopyWithCapacity(int capacity);
}
