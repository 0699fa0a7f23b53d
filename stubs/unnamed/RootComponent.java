// Stand-in for RootComponent, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only: RtbAdLoader hands it on as the ad's event listener.
package unnamed;

public abstract class RootComponent implements AdEventListener6 {
}
