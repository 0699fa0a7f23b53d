/*
 * Deletes history.html from the owner page's files directory if it exists, without checking the
 * result of delete; the owner null check throws first.
 */
package unnamed;

import com.norvitec.browser.html.history.HistoryPage;
import java.io.File;

public final class HistoryFileDeleter implements ThrowingRunnable {
    public final HistoryPage owner;

    public HistoryFileDeleter(HistoryPage historyPage) {
        this.owner = historyPage;
    }

    @Override
    public final void run() {
        HistoryPage historyPage = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyPage, "this$0");
        File file = new File(historyPage.context.getFilesDir(), "history.html");
        if (file.exists()) {
            file.delete();
        }
    }
}
