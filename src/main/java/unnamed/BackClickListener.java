package unnamed;

import android.view.View;

import com.norvitec.downloader.rate.FeedbackActivity;

/**
 * The back icon of the feedback screen: closes it without sending anything.
 */
public final class BackClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public BackClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
