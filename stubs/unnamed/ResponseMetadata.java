// Stand-in for ResponseMetadata, a class of the Google Mobile Ads copy that the callers only hold; no served library has it in this form.
package unnamed;

public class ResponseMetadata {
}
