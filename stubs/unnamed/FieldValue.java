// Stand-in for the map-entry metadata that protobuf's map field helper copy takes (com.google.protobuf is not on the class path).
package unnamed;

public class FieldValue {
}
