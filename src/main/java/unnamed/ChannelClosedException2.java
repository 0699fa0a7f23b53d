/*
 * A NoSuchElementException that always carries the message "Channel was closed".
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ChannelClosedException2 extends NoSuchElementException {
    public ChannelClosedException2() {
        super("Channel was closed");
    }
}
