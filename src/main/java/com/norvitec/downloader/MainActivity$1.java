/*
 * Returns the activity's ViewModelStore each time it is invoked. MainActivity hands it to
 * ViewModelLazy as the store producer, so MainViewModel is kept in the activity's own store. The
 * not-null check throws if the activity returns null.
 */
package com.norvitec.downloader;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStore;

public final class MainActivity$1 extends Lambda implements Function0 {
   final ComponentActivity $this_viewModels;

   public MainActivity$1(ComponentActivity activity) {
      super(0);
      this.$this_viewModels = activity;
   }

   @Override
   public final Object invoke() {
      ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
      return viewModelStore;
   }
}
