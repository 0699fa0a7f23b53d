// Stand-in for the result that CallbackDispatcher3.deliver hands to a ResultDispatcher, a class of the Google Mobile Ads copy; no served library has it in this form. Callers only cast and pass it on.
package unnamed;

public class ResultPair {
}
