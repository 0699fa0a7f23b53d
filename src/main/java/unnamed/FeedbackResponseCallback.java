package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Result of posting the feedback form. The feedback screen has already closed, so the outcome is
 * only logged and the response is closed.
 */
public final class FeedbackResponseCallback implements Callback {
    @Override
    public final void onFailure(Call call, IOException e) {
        Log.d("Feedback", "feedback post failed: " + e.getMessage());
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Log.d("Feedback", "feedback posted: " + response.code());
        response.close();
    }
}
