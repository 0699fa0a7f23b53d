/*
 * Produces the CreationExtras for MainActivity's ViewModelLazy. A producer's non-null result is
 * used when one exists; otherwise the activity's default creation extras are used.
 */
package com.norvitec.downloader;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class MainActivity$2 extends Lambda implements Function0 {
   final Function0 $extrasProducer;
   final ComponentActivity $this_viewModels;

   public MainActivity$2(ComponentActivity activity) {
      super(0);
      // The only constructor stores null here, so invoke always skips the producer and returns the
      // activity's default extras.
      this.$extrasProducer = null;
      this.$this_viewModels = activity;
   }

   @Override
   public final Object invoke() {
      CreationExtras extras;
      // The labelled block lets a non-null producer result break out early, while every other path
      // assigns the default extras.
      resolve: {
         Function0 producer = this.$extrasProducer;
         if (producer != null) {
            extras = (CreationExtras)producer.invoke();
            if (extras != null) {
               break resolve;
            }
         }

         // Fall back to the activity's default creation extras
         CreationExtras defaultExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
         Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
         extras = defaultExtras;
      }

      return extras;
   }
}
