/*
 * Takes an immutable snapshot of a SignalBuilderImpl's values at construction time. Each field
 * takes the source value assigned to it, whatever the field's name.
 */
package unnamed;

public final class ParsedConfig {
    public final int trackId;
    public final long durationMs;
    public final boolean enabled;
    public final int channelCount;
    public final int sampleRate;
    public final int bufferSize;
    public final String language;
    public final String packageName;
    public final String mimeType;
    public final String codecs;
    public final String title;
    public final String description;
    public final String mediaType;

    public ParsedConfig(SignalBuilderImpl signal) {
        this.trackId = signal.adFormat;
        // The difference between the two timestamps; for example, a load at 1500 and an init at
        // 1200 give 300.
        this.durationMs = signal.loadTimeMillis - signal.initTimeMillis;
        this.enabled = signal.isTestMode;
        this.channelCount = signal.loadingType;
        this.sampleRate = signal.orientation;
        this.bufferSize = signal.versionCode;
        this.language = signal.adUnitName;
        this.packageName = signal.packageName;
        this.mimeType = signal.contentUrl;
        this.codecs = signal.queryInfo;
        this.title = signal.stackTraceTop;
        this.description = signal.stackTraceHash;
        this.mediaType = signal.pageUrl;
    }
}
