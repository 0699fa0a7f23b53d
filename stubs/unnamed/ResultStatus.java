// Stand-in for ResultStatus, a status parcel of the Google Mobile Ads copy's signal calls that the decompiled copies name; no served library has it.
package unnamed;

public class ResultStatus {
}
