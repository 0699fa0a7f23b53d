/*
 * Returns the activity's default ViewModelProvider.Factory when invoked. MainActivity passes it to
 * ViewModelLazy as the factory producer, which builds MainViewModel on first access. A null
 * factory fails the not-null check.
 */
package com.norvitec.downloader;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity$DefaultFactoryProvider extends Lambda implements Function0 {
   final ComponentActivity $this_viewModels;

   public MainActivity$DefaultFactoryProvider(ComponentActivity activity) {
      super(0);
      this.$this_viewModels = activity;
   }

   @Override
   public final Object invoke() {
      ViewModelProvider.Factory factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
