// Stand-in for the show failure of the Google Mobile Ads copy that AdShower throws from its overlay show (an AdOutcome, the failure that show declares); no served library has it in this form. Only the constructors the caller uses.
package unnamed;

public class ShowException extends AdOutcome {
    public ShowException(String message) {
    }

    public ShowException(Throwable cause) {
        initCause(cause);
    }
}
