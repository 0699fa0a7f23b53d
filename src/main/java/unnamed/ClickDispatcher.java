/*
 * One click listener class serves three unrelated screens, and the constructor's int chooses which
 * one. Type 0 shows a promo dialog fragment on the main browser activity, but only when the shared
 * parse state flow currently holds 2. Type 1 hands the click to the bookmarks page's controller.
 * Any other type starts PolicyActivity from the settings screen with a fixed "url" extra. The
 * target must be the class that matches the type, or the cast in onClick throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.norvitec.browser.BrowserMainActivity;
import com.norvitec.browser.PromoDialogListener;
import com.norvitec.browser.browser.bookmarks.BookmarksPage;
import com.norvitec.downloader.settings.PolicyActivity;
import com.norvitec.downloader.settings.SettingActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0, 1, or any other value for the default branch.
     */
    public final int type;
    /**
     * Held as a KeyEvent.Callback so that different screen classes fit in one field. Each branch
     * casts it back to its own screen class.
     */
    public final KeyEvent.Callback target;

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                BrowserMainActivity activity = (BrowserMainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The dialog appears only while the flow's value is exactly 2. For any other value
                // the click does nothing.
                if (((Number) ParseResultBridge.parseStateFlow.getValue()).intValue() == 2) {
                    PromoDialog promoDialog = new PromoDialog();
                    // The listener receives both the activity and the dialog, so it can work with
                    // the dialog it belongs to.
                    promoDialog.listener = new PromoDialogListener(activity, promoDialog);
                    try {
                        // Skips showing the dialog when the activity is finishing or destroyed.
                        // Adding a fragment at that point would be pointless.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "activity.supportFragmentManager");
                            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                            Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction()");
                            beginTransaction.setReorderingAllowed(true);
                            beginTransaction.add(promoDialog, null);
                            // commitAllowingStateLoss lets the commit go ahead even after the
                            // activity's state has been saved, where a plain commit would throw.
                            beginTransaction.commitAllowingStateLoss();
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                BookmarksPage bookmarksPage = (BookmarksPage) target;
                Intrinsics.checkNotNullParameter(bookmarksPage, "this$0");
                bookmarksPage.controller.handleClick();
                return;
            // Every type other than 0 and 1 ends up here, so an unexpected type is treated as the
            // settings screen.
            default:
                Context settingActivity = (SettingActivity) target;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                Intent intent = new Intent(settingActivity, PolicyActivity.class);
                // The policy screen receives a fixed address under the key "url".
                intent.putExtra("url", "https://sites.example/view/privacy-policy");
                settingActivity.startActivity(intent);
                return;
        }
    }

    public ClickDispatcher(KeyEvent.Callback callback, int i) {
        this.type = i;
        this.target = callback;
    }
}
