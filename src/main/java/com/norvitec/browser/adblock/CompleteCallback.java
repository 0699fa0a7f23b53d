/*
 * A no-argument Kotlin function object holding a blocker and a source; invoke asks the blocker to
 * load from that source and returns Unit.
 */
package com.norvitec.browser.adblock;

import com.norvitec.browser.adblock.source.AdBlockSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.BloomFilterAdBlocker;

/**
 * Runs when no saved filter fits the list: loads the list itself.
 */
public final class CompleteCallback extends Lambda implements Function0 {
    public final BloomFilterAdBlocker blocker;
    public final AdBlockSource source;

    public CompleteCallback(BloomFilterAdBlocker blocker, AdBlockSource source) {
        // The arity given to Lambda is 0, matching Function0.
        super(0);
        this.blocker = blocker;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.blocker.loadFromSource(this.source);
        return Unit.INSTANCE;
    }
}
