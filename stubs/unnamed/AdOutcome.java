// Stand-in for AdOutcome, the load-failure value of the Google Mobile Ads copy that AdListener5 takes and an overlay show throws; no served library has it. No members are used.
package unnamed;

public class AdOutcome extends Exception {
}
