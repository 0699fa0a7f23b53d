package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.github.ahmadaghazadeh.editor.processor.TextProcessor;

public final class EditorTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Always returns false, so the touch is never consumed and the view handles it normally.
        int ignored = TextProcessor.iIlL1;
        return false;
    }

}
