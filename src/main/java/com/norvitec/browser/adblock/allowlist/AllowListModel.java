package com.norvitec.browser.adblock.allowlist;

import java.util.List;

import io.reactivex.Single;
import unnamed.AllowEntry;

/**
 * The sites the ad blocker leaves alone: on their pages nothing is blocked. A site is its host, so
 * a URL stands for the host it names.
 */
public interface AllowListModel {

    /** Whether url's site is on the list. */
    boolean isUrlAllowListed(String url);

    /** Puts url's site on the list. */
    void addUrlToAllowList(String url);

    /** Takes url's site off the list. */
    void removeUrlFromAllowList(String url);

    /** The sites of the list, newest first, when subscribed. */
    Single<List<AllowEntry>> allItems();
}
