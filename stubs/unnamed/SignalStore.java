// Stand-in for the Google Mobile Ads copy's store that AdSignalProvider receives and keeps; no served library has it. Holds nothing.
package unnamed;

public class SignalStore {
}
