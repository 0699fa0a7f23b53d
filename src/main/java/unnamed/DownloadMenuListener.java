/*
 * Keeps a click counter in the browser's shared preferences. Each reselection of the downloads
 * item starts FileActivity, decides on an interstitial from the stored count, and then writes back
 * the count plus one. Other items are ignored.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pvideo.downloader.R;
import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.downloader.downlist.FileActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reselecting the downloads item of the browser's navigation opens the downloads screen, showing
 * an interstitial every download_page_show_ad_count_interval-th time. target is the browser.
 */
public final class DownloadMenuListener implements NavigationBarView.OnItemReselectedListener {
   public final Object target;

   public DownloadMenuListener(Object target) {
      this.target = target;
   }

   @Override
   public void onNavigationItemReselected(MenuItem item) {
      BrowserActivity activity = (BrowserActivity) this.target;
      Preconditions.checkNotNullParameter(activity, "this$0");
      Preconditions.checkNotNullParameter(item, "it");
      if (item.getItemId() == R.id.menu_downloads) {
         Intent intent = new Intent(activity, FileActivity.class);
         activity.startActivity(intent);
         SharedPreferences preferences = PrefsProvider.getPreferences(activity);
         int clickCount = preferences.getInt("click_download_count", 0);
         long interval = FirebaseRemoteConfig.getInstance().getLong("download_page_show_ad_count_interval");
         // A remote value of 0 or less, which includes an unset key, shows the ad on every
         // reselection. Otherwise the count is read before it is incremented, so with interval 3
         // the stored counts 3, 6, ... show the ad, which are the 4th, 7th, ... reselections; a
         // count of 0 never shows it.
         if (interval <= 0L) {
            AdManager2.showInterstitial(activity, null);
         } else if (clickCount > 0 && clickCount % (int) interval == 0) {
            AdManager2.showInterstitial(activity, null);
         }

         // Preferences are read again so that the increment starts from the value currently
         // stored.
         preferences = PrefsProvider.getPreferences(activity);
         int currentCount = preferences.getInt("click_download_count", 0);
         SharedPreferences.Editor editor = preferences.edit();
         Intrinsics.checkNotNullExpressionValue(editor, "editor");
         editor.putInt("click_download_count", currentCount + 1);
         editor.apply();
      }

   }
}
