// Stand-in for the Google Mobile Ads copy's response configuration that ParsedResponse holds; no served library has it in this form. The caller only holds it.
package unnamed;

public class ResponseConfig {
}
