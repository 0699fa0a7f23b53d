/*
 * Click handler that sends the text typed on the feedback screen as an OkHttp form POST. The form
 * also carries a fixed version string and the device's default language. The call is queued
 * asynchronously with a new client, and its response goes to a separate callback. The activity
 * finishes right after queuing, without waiting for that response.
 */
package unnamed;

import android.view.View;

import com.norvitec.downloader.rate.FeedbackActivity;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlin.ResultKt;

public final class FeedbackSubmitListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public FeedbackSubmitListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        FeedbackActivity feedbackActivity = this.activity;
        Intrinsics.checkNotNullParameter(feedbackActivity, "this$0");
        FeedbackBinding feedbackBinding = feedbackActivity.binding;
        // If binding has not been set when a click arrives, an uninitialized-property exception is
        // thrown instead.
        if (feedbackBinding != null) {
            String valueOf = String.valueOf(feedbackBinding.inputField.getText());
            // Empty text sends nothing and leaves the screen open.
            if (!(valueOf.length() == 0)) {
                try {
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    formBuilder.add("entry.330441093", "2.3.13");
                    formBuilder.add("entry.1031723423", valueOf);
                    // The language code is taken from the default locale at click time.
                    String language = Locale.getDefault().getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                    formBuilder.add("entry.504470986", language);
                    FormBody formBody = formBuilder.build();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url("https://docs.google.com/forms/u/1/d/e/YOUR_FORM_ID/formResponse");
                    requestBuilder.method("POST", formBody);
                    Request request = requestBuilder.build();
                    new OkHttpClient().newCall(request).enqueue(new FeedbackResponseCallback());
                    feedbackActivity.finish();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
