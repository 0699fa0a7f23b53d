/*
 * An RxJava consumer that hands each emitted list of visits, unchanged, to the loader's invoke; it
 * keeps no state beyond the loader.
 */
package unnamed;

import com.norvitec.browser.history.HistoryLoader;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Hands each loaded list of visits to a HistoryLoader.
 */
public final class HistoryLoadConsumer implements Consumer<List<HistoryEntry>> {
    public final HistoryLoader loader;

    public HistoryLoadConsumer(HistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(List<HistoryEntry> entries) {
        this.loader.invoke(entries);
    }
}
