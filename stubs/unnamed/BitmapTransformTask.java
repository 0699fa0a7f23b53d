// Stand-in for the DivKit copy's deferred image-filter task (a lambda class of the copy, not in the tree); no served library has it. Plain: it applies no filter and hands the bitmap on unchanged.
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class BitmapTransformTask implements Runnable {
    public final Bitmap bitmap;
    public final Function1 callback;

    public BitmapTransformTask(View view, View target, Bitmap bitmap, List filters, DivComponent component, ExpressionResolver resolver, Function1 callback) {
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(bitmap);
    }
}
