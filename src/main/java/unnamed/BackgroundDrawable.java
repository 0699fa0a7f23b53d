package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import androidx.core.content.ContextCompat;

import com.pvideo.downloader.R;

/**
 * Background of a tab-list row: it fades from clear to the selection colour when the row's tab
 * is selected, and back when it is not.
 */
public final class BackgroundDrawable extends TransitionDrawable {
    /** Whether the row shows its tab as selected, i.e. the transition last ran forward. */
    private boolean selected;

    public BackgroundDrawable(Context context) {
        super(new Drawable[]{
                new ColorDrawable(Color.TRANSPARENT),
                new ColorDrawable(ContextCompat.getColor(context, R.color.browser_selected_tab))
        });
    }

    /** Fades to the selection colour, unless the row shows it already. */
    @Override
    public void startTransition(int durationMillis) {
        if (!this.selected) {
            super.startTransition(durationMillis);
        }
        this.selected = true;
    }

    /**
     * Fades back to clear, unless the row is clear already: on a drawable that never ran,
     * TransitionDrawable's reverseTransition would fade to the selection colour.
     */
    @Override
    public void reverseTransition(int duration) {
        if (this.selected) {
            super.reverseTransition(duration);
        }
        this.selected = false;
    }
}
