// Stand-in for AdValue, the paid-event value of the Google Mobile Ads SDK that the decompiled copies name; no served library has it.
package unnamed;

public final class AdValue {
    public AdValue(int precisionType, String currencyCode, long valueMicros) { }
}
