// Stand-in for protobuf's Internal.LongList interface (LongList is another class of this package).
package unnamed;

public interface LongList2 extends ProtoList {
    ProtoList copyWithCapacity(int capacity);
}
