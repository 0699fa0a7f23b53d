/*
 * Connects a TextView to an emoji helper and forwards enable overrides, enabled state and input
 * filters to that helper's implementation. Loading from layout attributes reads one boolean from
 * the view's styled attributes, default true, and passes it on as the enabled state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;

public final class TextViewEmojiHelper {
   @NonNull
   public final EmojiViewHelper emojiHelper;
   @NonNull
   public final TextView textView;

   public TextViewEmojiHelper(@NonNull TextView textView) {
      this.textView = textView;
      this.emojiHelper = new EmojiViewHelper(textView);
   }

   public final void setEnabledOverride(boolean enable) {
      this.emojiHelper.impl.setEnabledOverride(enable);
   }

   @NonNull
   public final InputFilter[] filterInputs(@NonNull InputFilter[] filters) {
      return this.emojiHelper.impl.filterInputs(filters);
   }

   public final void loadFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {
      // The default style resource is 0, so only the attribute set and the default style attribute
      // can supply the value.
      TypedArray a = this.textView.getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatTextView, defStyleAttr, 0);
      boolean enabled = true;

      try {
         // attribute at index 14 of the styleable array; true when absent
         if (a.hasValue(14)) {
            enabled = a.getBoolean(14, true);
         }
      } finally {
         // Recycling in finally frees the typed array even if reading it throws.
         a.recycle();
      }

      this.setEnabledState(enabled);
   }

   public final void setEnabledState(boolean enabled) {
      this.emojiHelper.impl.setEnabledState(enabled);
   }
}
