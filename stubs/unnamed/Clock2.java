// Stand-in for the ads SDK's ad-click event emitter that the ad components hand around: ads never load, so nothing is clicked.
package unnamed;

public class Clock2 {
    public void onAdClicked() { }
}
