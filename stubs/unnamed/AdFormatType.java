// Stand-in for the Google Mobile Ads copy's ad format type protobuf enum that ResponseFormatList maps ids to; no served library has it. Only the unspecified value; no id is known.
package unnamed;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED;

    public static AdFormatType forNumber(int value) {
        return null;
    }
}
