/*
 * Runnable whose taskId selects one of four jobs on the target and payload. Case 0 runs a command,
 * then advances a serial executor. Case 1 shows a date-format error on a text field. Case 2
 * completes a task source from a supplier. Any other id passes two views to a helper. The target
 * and payload types must match the id, since each case casts them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import com.pvideo.downloader.R;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable20 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object payload;

    public TaskRunnable20(Object target, int taskId, Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (i) {
            case 0:
                final Runnable command = (Runnable) target;
                SerialExecutor this$0 = (SerialExecutor) payload;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // scheduleNext sits in finally, so the executor moves on to the next command even
                // when this one throws; the exception still propagates.
                try {
                    command.run();
                    return;
                } finally {
                    this$0.scheduleNext();
                }
            case 1:
                final DateFormatTextWatcher validator = (DateFormatTextWatcher) target;
                final String text = (String) payload;
                final TextInputLayout dateFrame = validator.textInputLayout;
                final Context context = dateFrame.getContext();

                final String summary = context.getString(R.string.mtrl_picker_invalid_format);
                // Spaces become char 160, a non-breaking space, so line wrapping cannot split the
                // shown format.
                final String detail = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), text.replace(' ', (char) 160));
                final String hint = context.getString(R.string.mtrl_picker_invalid_format_example);
                Object[] objArr = new Object[1];
                // Today's date, formatted with the validator's own format, serves as the example
                // in the third line of the error.
                objArr[0] = validator.dateFormat.format(new Date(DatePickerUtils.getTodayCalendar().getTimeInMillis())).replace(' ', (char) 160);
                dateFrame.setError(summary + "\n" + detail + "\n" + String.format(hint, objArr));
                validator.onInvalidDate();
                return;
            case 2:
                final ResultSupplier data = (ResultSupplier) target;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) payload;
                data.getClass();
                // Any exception from the supplier completes the source with that exception instead
                // of escaping the runnable.
                try {
                    taskCompletionSource.setResult(data.get());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            default:
                com.yandex.mobile.ads.impl.tf1.IL1Iii((View) target, (View) payload);
                return;
        }
    }
}
