// Stand-in for the Play Billing protocol buffer copy's FloatList interface (a ProtobufList, here ProtoListInterface, of unboxed floats). No members beyond the list's.
package unnamed;

public interface FloatValueList extends ProtoListInterface {
}
