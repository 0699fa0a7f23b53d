// Stand-in for the app build's obfuscated AbstractChannel of kotlinx.coroutines as the renamed conflated channel copy extends it (removed from the served 1.7.3; the scrambled member names are the copy's): an open channel with no waiting receivers.
package kotlinx.coroutines.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AbstractSender;
import unnamed.ChannelClosed;
import unnamed.ReceiveOrClosed;

public abstract class IL1Iii<E> implements unnamed.CoroutineChannel<E> {
    /**
     * The handler of elements that were sent but never delivered.
     */
    public final Function1<E, Unit> L丨1l;

    public IL1Iii(Function1<? super E, Unit> onUndeliveredElement) {
        this.L丨1l = (Function1<E, Unit>) onUndeliveredElement;
    }

    /**
     * Offers an element (offerInternal).
     */
    public Object Lil(E element) {
        return null;
    }

    /**
     * The close token when the channel is closed for sending; never here.
     */
    public ChannelClosed iI丨LLL1() {
        return null;
    }

    /**
     * Takes the first waiting receiver; there is none.
     */
    public ReceiveOrClosed<E> LlLI1() {
        return null;
    }

    /**
     * Enqueues a receiver; nothing is queued.
     */
    public boolean lI丨lii(AbstractSender<? super E> receive) {
        return false;
    }

    public String l丨Li1LL() {
        return "";
    }

    public boolean IL丨丨l() {
        return false;
    }

    public boolean Ll丨1() {
        return false;
    }

    public boolean iIi1() {
        return false;
    }

    public boolean iIlLiL() {
        return false;
    }

    public Object llliI() {
        return null;
    }

    /**
     * Called when the channel is cancelled.
     */
    public void 丨lL(boolean wasClosed) {
    }
}
