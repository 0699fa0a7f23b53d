// Stand-in for the failure callback of the Google Mobile Ads copy that ResultListener4 hands a future's failure to; no served library has it in this form.
package unnamed;

public interface FailureHandler {
    void handleFailure();
}
