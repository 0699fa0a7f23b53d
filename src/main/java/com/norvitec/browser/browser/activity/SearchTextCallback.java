/*
 * Fills the URL text field from a chosen suggestion pair and moves the cursor to the end of the
 * inserted text.
 */
package com.norvitec.browser.browser.activity;

import android.widget.AutoCompleteTextView;

import com.norvitec.browser.view.SearchView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SearchSuggestion;
import unnamed.StringPair;
import kotlin.Unit;

public final class SearchTextCallback extends Lambda implements Function1 {
   final AutoCompleteTextView urlView;

   @Override
   public final Object invoke(Object input) {
      StringPair item = (StringPair) input;
      Intrinsics.checkNotNullParameter(item, "it");
      // SearchSuggestion items use their second string, and every other pair uses its first. For
      // example, if the chosen string is "news", the field shows "news" and the cursor lands at
      // index 4.
      if (item instanceof SearchSuggestion) {
         this.urlView.setText(item.getSecond());
         this.urlView.setSelection(item.getSecond().length());
      } else {
         this.urlView.setText(item.getFirst());
         this.urlView.setSelection(item.getFirst().length());
      }

      return Unit.INSTANCE;
   }

   public SearchTextCallback(SearchView view) {
      super(1);
      this.urlView = view;
   }
}
