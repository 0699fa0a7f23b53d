// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's codec adapter interface.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface MediaCodecApi {
    void releaseOutputBufferAtTime(int index, long releaseTimeNs);

    void flush();

    MediaFormat getOutputFormat();

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

    void release();

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void setVideoScalingMode(int mode);

    void signalEndOfInputStream();

    void queueSecureInputBuffer(int index, SampleCryptoInfo sampleCryptoInfo, long presentationTimeUs);

    void releaseOutputBuffer(int index, boolean render);

    void setParameters(Bundle bundle);

    void setOutputSurface(Surface surface);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);
}
