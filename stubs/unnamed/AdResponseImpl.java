// Stand-in for the Google Mobile Ads copy's preloaded ad response holding its request; no served library has it in this form.
package unnamed;

public class AdResponseImpl implements AdResponse2 {
    public AdRequestHolder request;
}
