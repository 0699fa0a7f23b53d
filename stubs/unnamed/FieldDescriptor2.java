// Stand-in for protobuf's FieldSet.FieldDescriptorLite that the Google Mobile Ads copy's FieldSet keys its map by (com.google.protobuf is not on the class path). Only the members the callers use.
package unnamed;

public interface FieldDescriptor2 extends Comparable {
    int getNumber();

    FieldType getLiteType();

    boolean isRepeated();
}
