package unnamed;

import android.os.RemoteException;

/**
 * Holds a set of bit flags and delivers them to a listener.
 */
public class FlagsNotifier implements Resettable {

    public int value;

    /**
     * True only when every bit of flag is set; a flag of 0 always matches.
     */
    public final boolean hasFlag(int flag) {
        return (this.value & flag) == flag;
    }

    @Override
    public final void deliverTo(Object ob) throws RemoteException {
        int flags = this.value;
        FlagsListener listener = (FlagsListener) ob;
        listener.setValue(flags);
    }

}
