// Stand-in for AdIdInfo, the stored ad id of the Google Mobile Ads copy; no served library has it.
package unnamed;

public class AdIdInfo {
    public final String id;
    public final int state;
    public org.json.JSONObject settingsJson;
    public boolean debugMode;

    public AdIdInfo(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
