// Stand-in for protobuf's WireFormat.FieldType as the Google Mobile Ads copy's FieldSet reads it (com.google.protobuf is not on the class path): only the Java type of the field.
package unnamed;

public class FieldType {
    public final FieldType2 javaType;

    public FieldType(FieldType2 javaType) {
        this.javaType = javaType;
    }

    public FieldType2 getJavaType() {
        return this.javaType;
    }
}
