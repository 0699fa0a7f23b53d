// Stand-in for the Google Mobile Ads copy's result of a preloaded ad load (its request queue and response); no served library has it in this form.
package unnamed;

public class AdLoadResult {
    public RequestQueue queue;
    public AdResponse2 response;
}
