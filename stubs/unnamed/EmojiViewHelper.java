// Stand-in for emoji2's EmojiTextViewHelper as the AppCompat emoji text helper copy names it (its helper field is private in the library, emoji2-views-helper is not served): no emoji processing, filters pass through.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public class EmojiViewHelper {
    public final Impl impl = new Impl();

    public EmojiViewHelper(TextView textView) {
    }

    public static class Impl {
        public void setEnabledOverride(boolean enable) {
        }

        public InputFilter[] filterInputs(InputFilter[] filters) {
            return filters;
        }

        public void setEnabledState(boolean enabled) {
        }
    }
}
