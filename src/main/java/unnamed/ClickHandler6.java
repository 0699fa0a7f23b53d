package unnamed;

import android.content.Intent;
import android.view.View;

import com.norvitec.downloader.rate.FeedbackActivity;
import com.norvitec.downloader.settings.SettingActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The feedback row of the settings screen. The target must be a SettingActivity; any other target
 * throws ClassCastException on click.
 */
public final class ClickHandler6 implements View.OnClickListener {
        public final int kind;
        public final Object target;

        @Override
        public final void onClick(View it) {
            SettingActivity activity = (SettingActivity)target;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Opens the feedback screen from settings.
            activity.startActivity(new Intent(activity, FeedbackActivity.class));

        }

        /**
         * The argument order is target, then kind.
         */
        public ClickHandler6(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }
    }
