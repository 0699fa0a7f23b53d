// Stand-in for ArrayAdapter, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface ArrayAdapter {
    default int getArrayLength(Object p0) { return 0; }
    default int getElementSizeInBytes() { return 0; }
    default String getTag() { return null; }
    default Object newArray(int p0) { return null; }
}
