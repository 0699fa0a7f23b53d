// Stand-in for Timeline, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Timeline {
    public Timeline() { }
    public Timeline(ShuffleOrder shuffleOrder) { }
    public int getWindowCount() { return 0; }
    public int getPeriodCount() { return 0; }
}
