package unnamed;

import android.view.View;

import com.norvitec.downloader.player.PlayerActivity;

/**
 * The toolbar's back arrow on the player: acts as the back key, so a ready interstitial is shown
 * before the player closes. kind is the index the caller passes (1).
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final int kind;

    public NavigationClickListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
