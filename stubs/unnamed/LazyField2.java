// Stand-in for protobuf's Internal.EnumLite, the enum-value type the Google Mobile Ads copy's FieldSet accepts for enum fields (com.google.protobuf is not on the class path).
package unnamed;

public interface LazyField2 {
}
