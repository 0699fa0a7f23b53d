// Stand-in for the Google Mobile Ads copy's ad web view as HttpTrackGmsgHandler reads it (the view's ad settings); no served library has it. Only the members the caller uses.
package unnamed;

public interface GmsgSource {
    Settings getSettings();

    class Settings {
        public boolean trackingEnabled;
    }
}
