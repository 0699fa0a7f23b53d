/*
 * Connects an Extractor to per-track outputs handed out by a callback. seekTo gives the extractor
 * this object on the first call and seeks it, and on later calls seeks again and re-points every
 * existing track at the new callback and end time. The extractor declares tracks through track,
 * finishes with endTracks and reports a seek map; once endTracks fills formats, no track can be
 * added. Each DelegatingTrackOutput forwards formats and samples to its delegate, fills gaps in
 * incoming formats from the primary format, and diverts samples at or past the end time to a
 * fallback output.
 */
package unnamed;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.io.IOException;
import java.util.ArrayList;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class ChunkExtractorOutput implements ExtractorOutput, CallbackHolder2 {
    public static final PositionHolder SHARED_INSTANCE = new PositionHolder();
    /**
     * Default merged into incoming formats, but only for tracks whose type equals
     * primaryTrackType.
     */
    public final Format primaryFormat;
    public final int primaryTrackType;
    public final Extractor extractor;
    public final SparseArray<DelegatingTrackOutput> trackOutputs;
    /**
     * Tells seekTo whether to call extractor.init or just seek.
     */
    public boolean initialized;
    /**
     * End time from the last seekTo, given to tracks created afterwards.
     */
    public long lastTimestampUs;
    /**
     * Null makes new and reconfigured tracks use their fallback output.
     */
    @Nullable
    public Callback outputCallback;
    public SeekMap2 seekMap;
    /**
     * Null until endTracks; then one format per track in ascending track-id order.
     */
    public Format[] formats;

    public ChunkExtractorOutput(Extractor e, int exti, Format f) {
        this.extractor = e;
        this.primaryTrackType = exti;
        this.primaryFormat = f;
        this.trackOutputs = new SparseArray<>();
    }

    /**
     * Callback and end time are stored before init because the extractor may declare tracks during
     * init, and track() configures them from these fields. The sentinel -9223372036854775807 means
     * no position, so the first call then skips the seek.
     */
    public void seekTo(@Nullable Callback callback, long seekPositionUs, long endTimeUs) {
        this.outputCallback = callback;
        this.lastTimestampUs = endTimeUs;
        if (!this.initialized) {
            this.extractor.init(this);
            if (seekPositionUs != -9223372036854775807L) {
                this.extractor.seek(0, seekPositionUs);
            }

            this.initialized = true;
        } else {
            // On a repeat call the sentinel becomes 0, so the extractor restarts from the
            // beginning.
            if (seekPositionUs == -9223372036854775807L) {
                seekPositionUs = 0;
            }

            this.extractor.seek(0, seekPositionUs);

            for (int i = 0; i < this.trackOutputs.size(); ++i) {
                this.trackOutputs.valueAt(i).configure(callback, endTimeUs);
            }

        }
    }

    @Override
    public void endTracks() {
        // checkNotNull throws if any declared track has not yet received a format.
        Format[] trackFormats = new Format[this.trackOutputs.size()];

        // SparseArray.valueAt walks keys in ascending order, so formats[i] belongs to the i-th
        // smallest track id.
        for (int i = 0; i < trackFormats.length; ++i) {
            Format format = this.trackOutputs.valueAt(i).lastFormat;
            Assertions.checkNotNull(format);
            trackFormats[i] = format;
        }

        this.formats = trackFormats;
    }

    @Override
    public TrackOutput track(int trackId, int trackType) {
        // A repeated trackId returns the existing output; new ones are allowed only while formats
        // is still null.
        DelegatingTrackOutput trackOutput = this.trackOutputs.get(trackId);
        if (trackOutput == null) {
            Assertions.checkState(this.formats == null);
            trackOutput = new DelegatingTrackOutput(trackId, trackType, trackType == this.primaryTrackType ? this.primaryFormat : null);
            // Configured at once so a track declared mid-read gets the same callback and end time
            // as its siblings.
            trackOutput.configure(this.outputCallback, this.lastTimestampUs);
            this.trackOutputs.put(trackId, trackOutput);
        }

        return trackOutput;
    }

    @Override
    public void setSeekMap(SeekMap2 seekMap) {
        this.seekMap = seekMap;
    }

    /**
     * Adapter whose delegate is chosen by configure and may be swapped for the fallback output at
     * any time.
     */
    public static final class DelegatingTrackOutput implements TrackOutput {
        public final int trackType;
        @Nullable
        public final Format defaultFormat;
        public final UnseekableSeeker discardOutput;
        /**
         * Must be set by configure before any call, which track() ensures for every output it
         * creates.
         */
        public TrackOutput delegate;
        /**
         * Only updated when configure gets a non-null callback.
         */
        public long endTimeUs;
        /**
         * Last merged format, replayed to each new delegate and collected by endTracks.
         */
        @Nullable
        public Format lastFormat;

        public DelegatingTrackOutput(int trackId, int trackType, @Nullable Format defaultFormat) {
            this.trackType = trackType;
            this.defaultFormat = defaultFormat;
            this.discardOutput = new UnseekableSeeker();
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable TrackOutput.CryptoData cryptoData) {
            // The swap lasts until the next configure, so later samples go to the fallback even
            // with earlier times. Example: with endTimeUs 5000000, a sample at 5000000 is diverted
            // while one at 4999999 is not.
            if (this.endTimeUs != -9223372036854775807L && timeUs >= this.endTimeUs) {
                this.delegate = this.discardOutput;
            }

            TrackOutput output = this.delegate;
            int i1 = Util.SDK_INT;
            output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        }

        @Override
        public void format(Format format) {
            // Without a default, or given that exact default instance, the format passes through
            // unchanged; otherwise a new format is built from it with the default's id and gaps
            // filled from the default.
            Format resultFormat = format;
            if (this.defaultFormat != null) {
                if (format == this.defaultFormat) {
                    resultFormat = format;
                } else {
                    int i = MimeTypes.getTrackType(format.sampleMimeType);
                    String DefaultTrackSelector = this.defaultFormat.label != null ? this.defaultFormat.label : format.label;
                    String c3;
                    // For track types 1 and 3 the default language wins; other types keep the
                    // format's own language, even when it is null.
                    if (i == 3 || i == 1) {
                        c3 = this.defaultFormat.language != null ? this.defaultFormat.language : format.language;
                    } else {
                        c3 = format.language;
                    }

                    // -1 marks an unknown bitrate; e.g. format -1 with default 800000 gives
                    // 800000.
                    int defaultBehavior = format.averageBitrate == -1 ? this.defaultFormat.averageBitrate : format.averageBitrate;
                    int peakBitrate = format.peakBitrate == -1 ? this.defaultFormat.peakBitrate : format.peakBitrate;
                    // The format's own codecs win; otherwise the default's codecs are filtered to
                    // this track type and used only if exactly one remains.
                    String preferredLanguage = format.codecs;
                    String codecs;
                    if (preferredLanguage == null) {
                        codecs = null;
                        String[] manifestCodecs = Util.splitCodecs(this.defaultFormat.codecs);
                        String str;
                        if (manifestCodecs.length != 0) {
                            StringBuilder stringBuilder = new StringBuilder();

                            for (String codec : manifestCodecs) {
                                if (i == MimeTypes.getTrackType(MimeTypes.getMediaMimeType(codec))) {
                                    if (stringBuilder.length() > 0) {
                                        stringBuilder.append(",");
                                    }

                                    stringBuilder.append(codec);
                                }
                            }

                            // Example: default codecs x,y,z where y and z match this track type
                            // gives y,z, two entries, so codecs stays null; if only y matched the
                            // result would be y.
                            str = stringBuilder.length() > 0 ? stringBuilder.toString() : null;
                        } else {
                            str = null;
                        }

                        // splitCodecs of null gives no entries, so a filter with no match leaves
                        // codecs null.
                        if (Util.splitCodecs(str).length == 1) {
                            codecs = str;
                        }
                    } else {
                        codecs = preferredLanguage;
                    }

                    Metadata metadata;
                    // When both have metadata, the default's entries are appended after the
                    // format's.
                    if (format.metadata == null) {
                        metadata = this.defaultFormat.metadata;
                    } else if (this.defaultFormat.metadata == null) {
                        metadata = format.metadata;
                    } else {
                        metadata = format.metadata.copyWithAppendedEntriesFrom(this.defaultFormat.metadata);
                    }

                    float frameRate = format.frameRate;
                    // Frame rate falls back to the default only for track type 2.
                    if (frameRate == -1.0F && i == 2) {
                        frameRate = this.defaultFormat.frameRate;
                    }

                    // Flags are OR-ed, e.g. default 1 and format 4 give 5.
                    int overrides = this.defaultFormat.selectionFlags | format.selectionFlags;
                    int overridedHttpCookies = this.defaultFormat.roleFlags | format.roleFlags;
                    ArrayList mergedSchemeDatas = new ArrayList();
                    // The default's scheme data with a payload goes first, and its scheme type
                    // wins when present.
                    DrmInitData f = this.defaultFormat.drmInitData;
                    String lSchemeType = null;
                    if (f != null) {
                        lSchemeType = this.defaultFormat.drmInitData.schemeType;
                        DrmInitData drmdisk = this.defaultFormat.drmInitData;
                        int schemeCount = drmdisk.schemeDataCount;

                        for (int j = 0; j < schemeCount; ++j) {
                            DrmInitData.SchemeData schemeData = drmdisk.get(j);
                            if (schemeData.data != null) {
                                mergedSchemeDatas.add(schemeData);
                            }
                        }
                    }

                    if (format.drmInitData != null) {
                        if (lSchemeType == null) {
                            lSchemeType = format.drmInitData.schemeType;
                        }

                        // Only scheme data already taken from the default format is checked for duplicates.
                        int size = mergedSchemeDatas.size();
                        // A format entry is added only if it has data and none of those entries
                        // shares its uuid.
                        DrmInitData schemeDatas = format.drmInitData;
                        int schemeCount = schemeDatas.schemeDataCount;

                        for (int j = 0; j < schemeCount; ++j) {
                            DrmInitData.SchemeData schemeData = schemeDatas.get(j);
                            if (schemeData.data != null) {
                                boolean mmxStatus = false;

                                for (int mmxIndex = 0; mmxIndex < size; ++mmxIndex) {
                                    if (((DrmInitData.SchemeData) mergedSchemeDatas.get(mmxIndex)).uuid.equals(schemeData.uuid)) {
                                        mmxStatus = true;
                                        break;
                                    }
                                }

                                if (!mmxStatus) {
                                    mergedSchemeDatas.add(schemeData);
                                }
                            }
                        }
                    }

                    // With no payload-bearing scheme data the result carries no DRM data.
                    DrmInitData drmInitData = mergedSchemeDatas.isEmpty() ? null : new DrmInitData(lSchemeType, mergedSchemeDatas);
                    Format.Builder builder = format.buildUpon();
                    builder.setId(this.defaultFormat.id);
                    builder.setLabel(DefaultTrackSelector);
                    builder.setLanguage(c3);
                    builder.setSelectionFlags(overrides);
                    builder.setRoleFlags(overridedHttpCookies);
                    builder.setAverageBitrate(defaultBehavior);
                    builder.setPeakBitrate(peakBitrate);
                    builder.setCodecs(codecs);
                    builder.setMetadata(metadata);
                    builder.setDrmInitData(drmInitData);
                    builder.setFrameRate(frameRate);
                    resultFormat = builder.build();
                }
            }

            // Kept before forwarding so configure can replay it to a later delegate.
            this.lastFormat = resultFormat;
            TrackOutput output = this.delegate;
            int i1 = Util.SDK_INT;
            output.format(resultFormat);
        }

        /**
         * A non-null callback must be a ChunkTrackOutputProvider or the cast throws; the delegate
         * is looked up by this track's type.
         */
        public void configure(@Nullable Callback callback, long endTimeUs) {
            if (callback == null) {
                this.delegate = this.discardOutput;
            } else {
                this.endTimeUs = endTimeUs;
                this.delegate = ((ChunkTrackOutputProvider) callback).getTrackOutput(this.trackType);
                // Replaying the last format lets the new delegate know it before further samples
                // arrive.
                if (this.lastFormat != null) {
                    this.delegate.format(this.lastFormat);
                }
            }

        }

        @Override
        public int sampleData(ByteReader input, int length, boolean allowEndOfInput) {
            try {
                // An IOException from the delegate escapes unwrapped through sneakyThrow though
                // this method declares none.
                return readSampleData(input, length, allowEndOfInput);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public void copySampleData(ParsableByteArray data, int length) {
            TrackOutput output = this.delegate;
            int i1 = Util.SDK_INT;
            output.appendSampleData(length, data);
        }

        @Override
        public void appendSampleData(int length, ParsableByteArray data) {
            // Both append paths end in the delegate's appendSampleData; only the argument order
            // differs.
            copySampleData(data, length);
        }

        public int readSampleData(ByteReader input, int length, boolean allowEndOfInput) throws IOException {
            TrackOutput output = this.delegate;
            int i1 = Util.SDK_INT;
            return output.sampleData(input, length, allowEndOfInput);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
