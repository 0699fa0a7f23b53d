// Stand-in for FieldDescriptor2, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FieldDescriptor2 {
    public unnamed.FieldType getLiteType() { return null; }
    public String getNumber() { return null; }
    public boolean isRepeated() { return false; }
}
