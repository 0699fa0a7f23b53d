// Stand-in for the callback the Google Mobile Ads copy's signals collector hands its model loader; no served library has it in this form.
package unnamed;

public class SignalsCollectorCallback {
    public SignalsCollectorCallback(SignalsCollector2 collector) {}
}
