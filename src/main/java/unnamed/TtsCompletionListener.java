/*
 * Forwards a text-to-speech utterance-completed callback to the owning ReadingActivity by posting
 * an ActivityRunnable, built with that activity and the value 2, onto its UI thread; the utterance
 * id is ignored.
 */
package unnamed;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import com.norvitec.browser.activity.ReadingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TtsCompletionListener implements TextToSpeech.OnUtteranceCompletedListener {
    public final ReadingActivity activity;

    @Override // android.speech.tts.TextToSpeech.OnUtteranceCompletedListener
    public final void onUtteranceCompleted(String str) {
        Activity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.runOnUiThread(new ActivityRunnable(this$0, 2));
    }

    public TtsCompletionListener(ReadingActivity readingActivity) {
        this.activity = readingActivity;
    }
}
