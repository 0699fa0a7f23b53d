/*
 * Audio focus listener that moves each focus change onto the Handler's thread by posting a
 * FocusChangeRunnable that carries this dispatcher and the change code.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener
{
    public final AudioFocusManager listener;
    public final Handler handler;

    public AudioFocusDispatcher(AudioFocusManager listener, Handler handler)
    {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange)
    {
        FocusChangeRunnable focusChangeRunnable = new FocusChangeRunnable(this, focusChange);
        // The callback returns at once, and the runnable runs later on the handler's looper in the
        // order it was posted.
        handler.post(focusChangeRunnable);
    }
}
