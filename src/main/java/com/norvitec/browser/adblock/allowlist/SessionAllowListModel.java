/*
 * Keeps the allow list as a synchronized set of lower-case hosts. The constructor fills the set
 * from the database in a background read, and checks look only at the set. An add or remove
 * changes the set first and then writes that change to the database on the io scheduler. When the
 * set already holds the host (for an add) or lacks it (for a remove), nothing is written. Until
 * the startup read ends, a check can answer false for a host that the database holds.
 */
package com.norvitec.browser.adblock.allowlist;

import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import unnamed.AllowEntry;
import unnamed.AllowListInsertTask;
import unnamed.AllowListLoader;
import unnamed.DatabaseHelper;
import unnamed.FunctionConsumer3;
import unnamed.Logger;
import unnamed.WhitelistAddTask;
import unnamed.WhitelistRemovalTask;

/**
 * The allow list of this run: the sites are read from the database once and kept in memory, so a
 * check costs no database access; changes go to both.
 */
public final class SessionAllowListModel implements AllowListModel {
    public final DatabaseHelper database;
    public final Scheduler ioScheduler;
    public final Logger logger;
    /**
     * Synchronized because the startup read adds hosts on an io thread while checks and changes
     * run on the callers' threads.
     */
    private final Set<String> hosts = Collections.synchronizedSet(new HashSet<>());

    public SessionAllowListModel(DatabaseHelper database, Scheduler ioScheduler, Logger logger) {
        this.database = database;
        this.ioScheduler = ioScheduler;
        this.logger = logger;
        // The constructor returns before this read ends, so the set starts empty and fills later;
        // a failed read is only logged and leaves the set with whatever it held.
        allItems().subscribeOn(ioScheduler).subscribe(new FunctionConsumer3(0, items -> {
            for (Object item : (List<?>) items) {
                this.hosts.add(((AllowEntry) item).url);
            }
            return kotlin.Unit.INSTANCE;
        }), error -> logger.log("SessionAllowListModel", "Unable to read the allow list: " + error));
    }

    @Override
    public boolean isUrlAllowListed(String url) {
        String host = hostOf(url);
        return host != null && this.hosts.contains(host);
    }

    @Override
    public void addUrlToAllowList(String url) {
        String host = hostOf(url);
        // Set.add gives false for a host already held, so adding the same site twice writes one
        // database entry.
        if (host == null || !this.hosts.add(host)) {
            return;
        }
        // The stored entry carries the host, not the full URL, and the time of the add in
        // milliseconds.
        Completable.fromAction(new AllowListInsertTask(this.database, new AllowEntry(host, System.currentTimeMillis()))::run)
                .subscribeOn(this.ioScheduler)
                .subscribe(new WhitelistAddTask(this)::run,
                        error -> this.logger.log("SessionAllowListModel", "Unable to add " + host + ": " + error));
    }

    @Override
    public void removeUrlFromAllowList(String url) {
        String host = hostOf(url);
        // Set.remove gives false when the host is not in the set, and then no database removal is
        // started.
        if (host == null || !this.hosts.remove(host)) {
            return;
        }
        Completable.fromAction(new WhitelistRemovalTask(this.database, new AllowEntry(host, 0L))::run)
                .subscribeOn(this.ioScheduler)
                .subscribe(() -> this.logger.log("SessionAllowListModel", "whitelist item removed from database"),
                        error -> this.logger.log("SessionAllowListModel", "Unable to remove " + host + ": " + error));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<List<AllowEntry>> allItems() {
        // Each subscription reads the database again through the loader; the map only gives the
        // list its element type.
        return Single.fromCallable(new AllowListLoader(this.database)).map(items -> (List<AllowEntry>) items);
    }

    /** The host of url in lower case ("Example.com/page" without a scheme gives "example.com"), or null. */
    private static String hostOf(String url) {
        if (url == null) {
            return null;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = Uri.parse("http://" + url).getHost();
        }
        // An empty host counts as none; Locale.ROOT keeps the lower-casing the same whatever the
        // device language.
        return host == null || host.isEmpty() ? null : host.toLowerCase(Locale.ROOT);
    }
}
