// Stand-in for the output prefix type of the Tink copy in the Google Mobile Ads SDK (the proto enum OutputPrefixType) that the callers name OutputPrefixType3; no served library has it in this form.
package unnamed;

public enum OutputPrefixType3 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int getNumber() {
        return ordinal();
    }
}
