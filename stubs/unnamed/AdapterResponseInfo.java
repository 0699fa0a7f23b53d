// Stand-in for the mediation adapter creator of the Google Mobile Ads copy that AdManager hands to the ad manager creator (its callers name it AdapterResponseInfo); no served library has it in this form. The constructor the caller uses.
package unnamed;

public class AdapterResponseInfo {
    public AdapterResponseInfo() { }
}
