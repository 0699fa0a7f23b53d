// Stand-in for the tracking state the app-open graph of the Google Mobile Ads copy (AppComponent2) reads from the app graph; no served library has it in this form. Used as a type only.
package unnamed;

public class TrackingState {
}
