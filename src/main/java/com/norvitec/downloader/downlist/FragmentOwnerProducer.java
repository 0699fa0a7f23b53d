package com.norvitec.downloader.downlist;

import androidx.fragment.app.Fragment;

import unnamed.Invokable0;
import unnamed.LambdaBase;

/**
 * Supplies the fragment itself as the view model store owner.
 */
public final class FragmentOwnerProducer extends LambdaBase implements Invokable0 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
