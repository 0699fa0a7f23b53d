package com.norvitec.browser.adblock.source;

import io.reactivex.Single;

/**
 * A place the ad blocker reads its hosts list from: a file of the device or a list on the web.
 */
public interface AdBlockSource {

    /**
     * Reads the list when subscribed. A read that fails with an IOException gives
     * {@link HostsResult.IoError}; other errors reach the subscriber.
     */
    Single<HostsResult> loadHosts();

    /** Names the list (its file path or URL); a changed identifier means a changed list. */
    String identifier();
}
