// Stand-in for the response type of the Google Mobile Ads copy that ResponseSupplier gives; no served library has it in this form. The callers use only the type.
package unnamed;

public class Response {
}
