// Stand-in for the holder whose dispatcher CallbackDispatcher3.deliver hands a ResultPair to, a class of the Google Mobile Ads copy; no served library has it in this form. Only the member the caller uses.
package unnamed;

public class ResultDispatcher {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(ResultPair result);
    }
}
