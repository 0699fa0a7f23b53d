/*
 * Runnable task holding a SessionAllowListModel whose run only logs, through that model's logger
 * and under its tag, that a whitelist item was added.
 */
package unnamed;

import com.norvitec.browser.adblock.allowlist.SessionAllowListModel;

public final class WhitelistAddTask implements ThrowingRunnable {

    public final SessionAllowListModel model;

    public WhitelistAddTask(final SessionAllowListModel model) {
        super();
        this.model = model;
    }

    @Override
    public final void run() {
        final SessionAllowListModel model = this.model;
        model.logger.log("SessionAllowListModel", "whitelist item added to database");
    }
}
