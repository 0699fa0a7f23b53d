/*
 * Activity base that shows an interstitial ad when the app returns to the foreground. Each
 * instance adds its listener to the shared process lifecycle observers on create and removes it on
 * destroy. onEnd counts trips to the background in shared preferences. onStart reads that count
 * and a remote config interval to decide whether to show an ad. The listeners passed to
 * showInterstitial keep isInterstitialShowing set while an ad is up, which blocks a second show.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.velrelor.common.util.ProcessLifecycleUtil;
import com.norvitec.downloader.splash.OpenActivity;

import java.util.Objects;

public class InterstitialActivity extends AppCompatActivity {

    public final ChunkSink lifecycleListener = new ChunkSink() {
        @Override
        public final void onStart() {
            // Only when an ad is ready, this activity is not OpenActivity, and OpenActivity has
            // not already shown an ad.
            if (ATInterstitialAutoAd.isAdReady("PLACEMENT_ID_PLACEHOLDER") && !Objects.equals(InterstitialActivity.this.getClass(), OpenActivity.class) && !OpenActivity.adShown) {
                long interval = FirebaseRemoteConfig.getInstance().getLong("back_front_count_interval");
                int backAppCount = PrefsProvider.getPreferences(InterstitialActivity.this).getInt("back_app_count", 0);
                if (isInterstitialShowing) return;
                // An interval of 0 shows an ad on every return; otherwise an ad shows only when
                // the count is a multiple, e.g. interval 3 shows at counts 0, 3 and 6.
                if (interval == 0) {
                    AdManager2.showInterstitial(InterstitialActivity.this, new ForegroundAdListener(InterstitialActivity.this));
                } else if (backAppCount % (int) interval == 0 && !isInterstitialShowing) {
                    AdManager2.showInterstitial(InterstitialActivity.this, new IntervalAdListener(InterstitialActivity.this));
                }
            }
        }

        @Override
        public final void onEnd() {
            SharedPreferences preferences = PrefsProvider.getPreferences(InterstitialActivity.this);
            // Counts each move to the background, starting from 0 when unset; apply writes
            // asynchronously.
            int backAppCount = preferences.getInt("back_app_count", 0) + 1;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("back_app_count", backAppCount);
            editor.apply();
        }
    };

    public boolean isInterstitialShowing;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProcessLifecycleUtil.observers.add(lifecycleListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProcessLifecycleUtil.observers.remove(lifecycleListener);
    }

}
