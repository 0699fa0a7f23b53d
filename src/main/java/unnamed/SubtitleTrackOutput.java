/*
 * Rebuilds subtitle samples from packet payloads and copies each one to every track created in
 * onTrack. onSample arms a sample only when flag 4 is set. onFormat checks two header bytes,
 * possibly across calls, then forwards the remaining bytes to all outputs. packetFinished commits
 * the total size as one sample with ExoPlayer's keyframe flag (1) at the recorded time. seek or a
 * header mismatch drops the pending sample. onTrack must run before data arrives, because outputs
 * start empty.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;

/** Reads DVB subtitle payloads and writes each sample to one output per descriptor. */
public final class SubtitleTrackOutput implements TagSink {

    public final List<PayloadReader.Descriptor> descriptors;
    public final TrackOutput[] outputs;

    public boolean sampleStarted;
    public long sampleTimeUs;
    public int sampleCount;
    /**
     * Counts header bytes still to check: 2 after onSample, down to 0 once payload copying may
     * begin.
     */
    public int sampleState;

    public SubtitleTrackOutput(List<PayloadReader.Descriptor> descriptors) {
        this.descriptors = descriptors;
        outputs = new TrackOutput[descriptors.size()];
    }

    @Override
    public void onSample(int data, long timeStamp) {
        if ((data & 4) == 0) {
            return;
        }
        sampleStarted = true;
        sampleTimeUs = timeStamp;
        sampleCount = 0;
        sampleState = 2;
    }

    @Override
    public void onFormat(ParsableByteArray data) {
        if (!sampleStarted) {
            return;
        }
        if (sampleState == 2) {
            boolean z = true;
            // An empty payload leaves the state untouched, so the check resumes on the next call.
            if (((data.limit() - data.getPosition()) == 0)) {
                z = false;
            } else {
                if (data.readUnsignedByte() != 32) { // first header byte must be 0x20
                    sampleStarted = false;
                }
                sampleState--;
                z = sampleStarted;
            }
            if (!z) {
                return;
            }
        }
        if (sampleState == 1) {
            boolean z = true;
            if (((data.limit() - data.getPosition()) == 0)) {
                z = false;
            } else {
                if (data.readUnsignedByte() != 0) { // second header byte must be 0
                    sampleStarted = false;
                }
                sampleState--;
                z = sampleStarted;
            }
            if (!z) {
                return;
            }
        }
        int pos = data.getPosition();
        int size = (data.limit() - data.getPosition());
        for (TrackOutput output : outputs) {
            // Rewinding to pos before each output lets every track read the same bytes; for
            // example, 10 bytes sent to 3 outputs add 10, not 30, to sampleCount.
            data.setPosition(pos);
            output.sampleData(size, data);
        }
        sampleCount += size;
    }

    @Override
    public void onTrack(ExtractorOutput output, PayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            PayloadReader.Descriptor descriptor = descriptors.get(i);
            // Track type 3 is ExoPlayer's text type. The generator is reset and advanced before
            // trackId is read, then advanced again before its pageId becomes the format id.
            idGenerator.resetTrack();
            idGenerator.nextTrack();
            TrackOutput trackOutput = output.track(idGenerator.trackId, 3);
            Format.Builder formatBuilder = new Format.Builder();
            idGenerator.nextTrack();
            formatBuilder.setId(idGenerator.pageId);
            formatBuilder.setSampleMimeType("application/dvbsubs");
            formatBuilder.setInitializationData(Collections.singletonList(descriptor.data));
            formatBuilder.setLanguage(descriptor.language);
            trackOutput.format(formatBuilder.build());
            outputs[i] = trackOutput;
        }
    }

    @Override
    public void seek() {
        sampleStarted = false;
    }

    @Override
    public void packetFinished() {
        if (sampleStarted) {
            for (TrackOutput output : outputs) {
                output.sampleMetadata(sampleTimeUs, 1, sampleCount, 0, null);
            }
            sampleStarted = false;
        }
    }
}
