// Stand-in for the two-string callback interface of the Google Mobile Ads copy that the callers name StringPairConsumer; no served library has it in this form.
package unnamed;

public interface StringPairConsumer {
    void accept(String first, String second);
}
