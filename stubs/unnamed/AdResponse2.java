// Stand-in for the Google Mobile Ads copy's preloaded ad response type; no served library has it in this form.
package unnamed;

public interface AdResponse2 {
}
