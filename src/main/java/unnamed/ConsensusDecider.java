/*
 * Lets the first proposal become one decision that every later decide call shares. decide asks the
 * subclass to propose only while the state still holds the NO_DECISION marker. It installs the
 * proposal with a compare-and-set, and otherwise adopts the value already there. onDecided then
 * receives the argument together with the settled value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusDecider<T> extends OperationDescriptor {
    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;

    static {
        CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class, "_consensus");
    }

    private volatile Object _consensus;

    public ConsensusDecider() {
        _consensus = CommonHelpers3.NO_DECISION;
    }

    @Override
    public final Object decide(Object obj) {
        Object consensus;
        BracketedText obj2;
        BracketedText proposal;
        boolean success;
        consensus = _consensus;
        obj2 = CommonHelpers3.NO_DECISION;
        if(consensus == obj2) {
            proposal = propose(obj);
            // Re-read after propose, because another thread may have decided while the proposal
            // was being built.
            consensus = _consensus;
            // only the first proposal may replace the undecided marker
            if(consensus == obj2) {
                AtomicReferenceFieldUpdater consensusUpdater = CONSENSUS_UPDATER;
                while(true) {
                    success = consensusUpdater.compareAndSet(this, obj2, proposal);
                    if(success) {
                        break;
                    }
                    // The loop retries only while the field still holds the marker; once another
                    // thread has decided, this proposal is dropped.
                    if(consensusUpdater.get(this) != obj2) {
                        success = false;
                        break;
                    }
                }
                if(success) {
                    consensus = proposal;
                } else {
                    consensus = _consensus;
                }
            }
        }
        onDecided((T) obj, consensus);
        return consensus;
    }

    public abstract BracketedText propose(Object obj);

    public abstract void onDecided(T t, Object obj);
}
