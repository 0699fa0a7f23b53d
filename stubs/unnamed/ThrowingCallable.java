// Stand-in for the throwing callable interface of the Google Mobile Ads copy; no served library has it in this form.
package unnamed;

public interface ThrowingCallable {
    Object call() throws Exception;
}
