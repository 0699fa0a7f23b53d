// Stand-in for the audio processor interface of the ExoPlayer copy (its AudioProcessor over AudioFormat3), for the audio callers that name it Component (the tree's Component is a graph type); no served library has it in this form.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface ComponentB {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat3 configure(AudioFormat3 format) throws AudioFormatException;

    boolean isActive();

    void queueInput(ByteBuffer buffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
