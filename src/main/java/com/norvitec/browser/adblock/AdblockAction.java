/*
 * A one-argument Kotlin function object: invoke casts its argument to HostsResult, so callers must
 * pass one, and forwards it with the stored source to the blocker's onHostsLoaded, returning Unit.
 */
package com.norvitec.browser.adblock;

import com.norvitec.browser.adblock.source.AdBlockSource;
import com.norvitec.browser.adblock.source.HostsResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.BloomFilterAdBlocker;

/**
 * Takes the result of loading a hosts list and hands it to the ad blocker.
 */
public final class AdblockAction extends Lambda implements Function1 {
    public final BloomFilterAdBlocker blocker;
    public final AdBlockSource source;

    public AdblockAction(BloomFilterAdBlocker blocker, AdBlockSource source) {
        // The arity given to Lambda is 1, matching Function1.
        super(1);
        this.blocker = blocker;
        this.source = source;
    }

    @Override
    public final Object invoke(Object result) {
        this.blocker.onHostsLoaded(this.source, (HostsResult) result);
        return Unit.INSTANCE;
    }
}
