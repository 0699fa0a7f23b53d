package unnamed;

import android.os.RemoteException;

/**
 * Holds a set of bit flags and delivers them to a listener.
 */
public class FlagsNotifier {

    public int flags;

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * True only when every bit of flag is set; a flag of 0 always matches.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    public final void deliverTo(Object ob) throws RemoteException {
        int flags = this.flags;
        FlagsListener listener = (FlagsListener) ob;
        listener.setValue(flags);
    }

}
