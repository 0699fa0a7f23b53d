/*
 * Runnable that logs two deques for one ad context through a TransferLogger, the "to" deque first
 * and then the "of" deque.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TransferLogRunnable implements Runnable {
    public final TransferLogger logger;
    public final AdContext source;
    public final ArrayDeque toItems;
    public final ArrayDeque ofItems;

    public TransferLogRunnable(TransferLogger transferLogger, AdContext adContext, ArrayDeque toDeque, ArrayDeque ofDeque) {
        this.logger = transferLogger;
        this.source = adContext;
        this.toItems = toDeque;
        this.ofItems = ofDeque;
    }

    @Override
    public final void run() {
        TransferLogger transferLogger = this.logger;
        AdContext adContext = this.source;
        ArrayDeque toDeque = this.toItems;
        // The deques are held by reference, so the log reflects their contents when run executes,
        // not when the runnable was built.
        transferLogger.logTransfer(adContext, toDeque, "to");
        transferLogger.logTransfer(adContext, this.ofItems, "of");
    }
}
