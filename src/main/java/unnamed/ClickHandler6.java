package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvitec.downloader.rate.FeedbackActivity;
import com.norvitec.downloader.settings.SettingActivity;
import kotlin.jvm.functions.Function1;

/**
 * One listener serves two screens, chosen by kind. Kind 0 expects an ItemView target and any other
 * kind expects a SettingActivity; a mismatched pair throws ClassCastException on click.
 */
public final class ClickHandler6 implements View.OnClickListener {
        public final int kind;
        public final Object target;

        @Override
        public final void onClick(View it) {
            switch(kind) {
                case 0: {
                    ItemView itemView = (ItemView)target;
                    int itemType = ItemView.ITEM_TYPE;
                    Preconditions.checkNotNullParameter(itemView, "this$0");
                    Function1 callback = itemView.onItemClick;
                    // With no click callback set, the click is ignored.
                    if(callback != null) {
                        callback.invoke(itemView.item);
                    }
                    break;
                }

                default: {
                    SettingActivity activity = (SettingActivity)target;
                    int mode = SettingActivity.DEFAULT_MODE;
                    Preconditions.checkNotNullParameter(activity, "this$0");
                    // Opens the feedback screen from settings.
                    activity.startActivity(new Intent((Context)activity, FeedbackActivity.class));
                    break;
                }
            }

        }

        /**
         * The argument order is target, then kind.
         */
        public ClickHandler6(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }
    }
