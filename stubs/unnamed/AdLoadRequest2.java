// Stand-in for the Google Mobile Ads copy's load request (its loader and that loader's listener) that DispatchTask3 fails with code 4; not the tree's AdLoadRequest, which web views take; no served library has it in this form. Plain defaults.
package unnamed;

public class AdLoadRequest2 {
    public Loader loader;

    public static class Loader {
        public AdConfig listener;
    }
}
