// Stand-in for the exception the URL signal client of the Google Mobile Ads copy throws (the callers name it SignalAppendException); no served library has it in this form.
package unnamed;

public class SignalAppendException extends Exception {
}
