// Stand-in for the Google Mobile Ads copy's ad web view as HttpTrackGmsgHandler reads it (the ad's info with its URL); no served library has it. Only the members the caller uses.
package unnamed;

public interface InfoSource {
    Info getInfo();

    class Info {
        public String adUrl;
    }
}
