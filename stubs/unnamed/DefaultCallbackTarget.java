// Stand-in for the Google Mobile Ads copy's callback target type that CallbackAdapter6 checks; no served library has it in this form.
package unnamed;

public interface DefaultCallbackTarget {
}
