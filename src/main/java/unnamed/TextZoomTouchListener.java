/*
 * Pinch-zoom handler for a text editor. While two fingers move, it scales the text size by the
 * change in distance between them, clamped to 10–20 sp. A zooming flag on the text processor
 * tracks whether a pinch is under way. That flag is also the return value, so the touch is
 * consumed only while a pinch is in progress.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.github.ahmadaghazadeh.editor.processor.TextProcessor;

public final class TextZoomTouchListener implements View.OnTouchListener {
    public final TextProcessor textProcessor;

    public TextZoomTouchListener(TextProcessor textProcessor) {
        this.textProcessor = textProcessor;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextProcessor textProcessor = this.textProcessor;
        int action = motionEvent.getAction();
        // Up and cancel both end the gesture.
        if (action != MotionEvent.ACTION_UP) {
            // Other actions, including moves with one finger or with three or more fingers, leave
            // the state as it is.
            if (action != MotionEvent.ACTION_MOVE) {
                if (action == MotionEvent.ACTION_CANCEL) {
                    textProcessor.zooming = false;
                }
            } else if (motionEvent.getPointerCount() == 2) {
                float x = motionEvent.getX(1) - motionEvent.getX(0);
                float y = motionEvent.getY(1) - motionEvent.getY(0);
                float sqrt = (float) Math.sqrt((y * y) + (x * x));
                if (!textProcessor.zooming) {
                    // The first two-finger move only records the ratio of current size to finger
                    // distance, and later moves multiply it by the new distance. For example, 14
                    // sp at distance 200 gives 0.07, and distance 250 then gives 17.5 sp.
                    textProcessor.zoomFactor = textProcessor.textSizeSp / sqrt;
                    textProcessor.zooming = true;
                } else {
                    float f = textProcessor.zoomFactor * sqrt;
                    textProcessor.textSizeSp = f;
                    // Clamping changes the size but not the factor. For example, distance 300
                    // gives 21, which is stored as 20.
                    if (f < 10.0f) {
                        textProcessor.textSizeSp = 10.0f;
                    } else if (f > 20.0f) {
                        textProcessor.textSizeSp = 20.0f;
                    }
                    textProcessor.setTextSize(textProcessor.textSizeSp);
                }
            }
        } else {
            textProcessor.zooming = false;
        }
        return textProcessor.zooming;
    }
}
