package unnamed;

import android.net.Uri;

import com.norvitec.browser.adblock.AdBlockSettings;
import com.norvitec.browser.adblock.AdblockAction;
import com.norvitec.browser.adblock.CompleteCallback;
import com.norvitec.browser.adblock.source.AdBlockSource;
import com.norvitec.browser.adblock.source.HostsResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Locale;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import kotlin.Unit;

/**
 * Tells whether a request goes to a host of the ad blocker's hosts list. The list's hosts are kept
 * in {@link HostsStorage}, and a Bloom filter of them (kept in a file) answers most requests
 * without asking the database: only a filter hit is confirmed there.
 */
public final class BloomFilterAdBlocker {
    public final Logger logger;
    public final BloomFileStore storage;
    public final HostsStorage hostsStorage;
    public final AdBlockSettings settings;
    public final Scheduler diskScheduler;

    private volatile HostBloomFilter<HostName> filter;

    public BloomFilterAdBlocker(Logger logger, BloomFileStore storage, HostsStorage hostsStorage,
                                AdBlockSettings settings, Scheduler diskScheduler) {
        this.logger = logger;
        this.storage = storage;
        this.hostsStorage = hostsStorage;
        this.settings = settings;
        this.diskScheduler = diskScheduler;
    }

    /**
     * Loads the filter of source in the background: the saved filter when it was built from the
     * same list, else the list itself. A null source clears the filter: nothing is blocked.
     */
    public void populate(AdBlockSource source) {
        if (source == null) {
            this.filter = null;
            return;
        }
        Maybe<HostBloomFilter<HostName>> stored = Maybe.fromCallable(() -> readStoredFilter(source));
        MaybeSubscribeKt.subscribe(stored.subscribeOn(this.diskScheduler), new CompleteCallback(this, source),
                found -> {
                    this.filter = (HostBloomFilter<HostName>) found;
                    this.logger.log("BloomFilterAdBlocker", "Loaded saved bloom filter");
                    return Unit.INSTANCE;
                }, 1);
    }

    /** Loads the hosts of source in the background and builds the filter from them. */
    public void loadFromSource(AdBlockSource source) {
        // A list from the web arrives on the HTTP client's thread: the hosts are stored and the
        // filter built on the disk scheduler.
        source.loadHosts()
                .subscribeOn(this.diskScheduler)
                .observeOn(this.diskScheduler)
                .subscribe(new ActionConsumer2(new AdblockAction(this, source)),
                        error -> this.logger.error("BloomFilterAdBlocker", "Unable to load hosts",
                                error instanceof Exception ? (Exception) error : new Exception(error)));
    }

    /**
     * Stores the hosts of a loaded list and builds its filter; a list that could not be read leaves
     * the blocker as it was.
     */
    public void onHostsLoaded(AdBlockSource source, HostsResult result) {
        if (result instanceof HostsResult.IoError) {
            this.logger.error("BloomFilterAdBlocker", "Unable to read hosts of " + source.identifier(),
                    ((HostsResult.IoError) result).error);
            return;
        }
        java.util.List<HostName> hosts = ((HostsResult.Success) result).hosts;
        this.hostsStorage.setHosts(hosts).blockingAwait();
        try {
            this.filter = (HostBloomFilter<HostName>) new BloomFilterBuilderTask(this, hosts).call();
        } catch (java.io.IOException e) {
            // The filter could not be saved; it is built again from the list next time.
            this.logger.error("BloomFilterAdBlocker", "Unable to save bloom filter", e);
            return;
        }
        this.settings.setLoadedSource(source.identifier());
    }

    /**
     * Whether url (a request's URL) goes to a host of the list. Hosts are matched exactly, as a
     * hosts file matches them: "ads.example.com" blocks that host, not "www.ads.example.com".
     */
    public boolean isAd(String url) {
        HostBloomFilter<HostName> current = this.filter;
        if (current == null || url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null || host.isEmpty()) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        return current.mightContain(new HostName(host)) && this.hostsStorage.containsHost(host);
    }

    /** The saved filter when it was built from source's list and its hosts are stored; null otherwise. */
    private HostBloomFilter<HostName> readStoredFilter(AdBlockSource source) {
        File file = this.storage.getFile();
        if (!source.identifier().equals(this.settings.getLoadedSource()) || !file.isFile()
                || !this.hostsStorage.hasHosts()) {
            return null;
        }
        try (ObjectInputStream input = new ObjectInputStream(new FileInputStream(file))) {
            return (HostBloomFilter<HostName>) input.readObject();
        } catch (Exception e) {
            this.logger.error("BloomFilterAdBlocker", "Unable to read saved bloom filter", e);
            return null;
        }
    }
}
