// Stand-in for the Google Mobile Ads copy's source of a parsed ad response (the request and response it came from) that ParsedResponse and AdRequestHandler2 name; no served library has it in this form. ParsedResponse only holds it.
package unnamed;

public class ResponseSource {
}
