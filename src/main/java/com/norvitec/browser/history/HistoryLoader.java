/*
 * Hands a loaded list of visits to the history screen's showHistory, and returns Unit as Function1
 * requires; it must be called on the main thread, where the adapter is notified.
 */
package com.norvitec.browser.history;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.HistoryEntry;

/**
 * Shows a loaded list of visits in a history screen.
 */
public final class HistoryLoader implements Function1<List<HistoryEntry>, Unit> {
    public final HistoryActivity activity;

    public HistoryLoader(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(List<HistoryEntry> entries) {
        this.activity.showHistory(entries);
        return Unit.INSTANCE;
    }
}
