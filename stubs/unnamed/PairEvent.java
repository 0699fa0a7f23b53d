// Stand-in for the Google Mobile Ads copy's reward event (type and amount) that CallbackAdapter6 builds; no served library has it in this form.
package unnamed;

public class PairEvent {
    public final String first;
    public final int second;

    public PairEvent(String first, int second) {
        this.first = first;
        this.second = second;
    }
}
