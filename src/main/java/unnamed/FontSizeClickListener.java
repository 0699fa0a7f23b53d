/*
 * Dialog button handler that applies the font size chosen on a SeekBar to a reading screen. On
 * click, it stores the bar's progress in the activity and resizes the reading TextView through
 * ReadingActivity.Companion.textSizeFor. It then writes the same progress into the activity's
 * TabCallback through that object's delegated fontSize property. The activity's readingTextView
 * and tabCallback must be non-null by the time the button is pressed, or the Intrinsics checks
 * throw.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norvitec.browser.activity.ReadingActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class FontSizeClickListener implements DialogInterface.OnClickListener {

    public final ReadingActivity activity;
    public final SeekBar seekBar;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ReadingActivity activity = this.activity;
        ProgressBar seekbar = this.seekBar;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The activity field is set first because the text size below is computed from it, not
        // from the bar directly.
        activity.fontSizeProgress = seekbar.getProgress();
        TextView textView = activity.readingTextView;
        Intrinsics.checkNotNull(textView);
        textView.setTextSize(ReadingActivity.Companion.textSizeFor(activity.fontSizeProgress));
        TabCallback tabCallback = activity.tabCallback;
        Intrinsics.checkNotNull(tabCallback);
        int val = seekbar.getProgress();

        // The property descriptor at index 49 must be the one backing fontSizeDelegate, since the
        // delegate's setter receives it along with the boxed progress.
        KProperty<Object> property = TabCallback.delegatedProperties[49];
        Integer boxed = val;
        tabCallback.fontSizeDelegate.setValue(tabCallback, property, boxed);
    }

    public FontSizeClickListener(ReadingActivity readingActivity, SeekBar seekBar) {
        this.activity = readingActivity;
        this.seekBar = seekBar;
    }

}
