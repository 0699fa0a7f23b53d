/*
 * Text watcher that strips formatting after every edit: afterTextChanged removes all character and
 * paragraph style spans over the whole text, leaving plain characters.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;
import kotlin.jvm.internal.Intrinsics;

public final class SpanStripper implements TextWatcher {
  @Override
  public final void afterTextChanged(Editable e) {
    Intrinsics.checkNotNullParameter(e, "e");
    // The spans are fetched into an array first, so removing them inside the loop does not disturb
    // the iteration.
    for (CharacterStyle characterStyle : (CharacterStyle[]) e.getSpans(0, e.length(), CharacterStyle.class)) {
      e.removeSpan(characterStyle);
    }
    for (ParagraphStyle paragraphStyle : (ParagraphStyle[]) e.getSpans(0, e.length(), ParagraphStyle.class)) {
      e.removeSpan(paragraphStyle);
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
