// Stand-in for StringWrapper, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class StringWrapper {
    public final String value;

    public StringWrapper(String value) { this.value = value; }
}
