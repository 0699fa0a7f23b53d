/*
 * Supplies a TabsPagerAdapter bound to the given activity as a no-argument function. GuideDialog
 * hands it to LazyKt.lazy, so the adapter is built on the first getValue call.
 */
package com.norvitec.downloader.guide;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import unnamed.TabsPagerAdapter;

public final class GuideAdapterFactory extends Lambda implements Function0 {
    final FragmentActivity activity;

    public GuideAdapterFactory(final FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new TabsPagerAdapter(activity);
    }
}
