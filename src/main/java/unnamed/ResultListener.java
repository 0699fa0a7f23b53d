package unnamed;

/**
 * A single-method callback that receives a ViewabilityInfo on completion.
 */
public interface ResultListener {
    void onComplete(ViewabilityInfo viewabilityInfo);
}
