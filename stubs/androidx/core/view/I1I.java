// Stand-in for the sequence block of View.allViews in androidx core-ktx (newer than the served core 1.6.0): yields the view, then its descendants depth-first.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class I1I implements Function2<SequenceScope<? super View>, Continuation<? super Unit>, Object> {
    public final View view;

    public I1I(View view, Continuation<?> continuation) {
        this.view = view;
    }

    @Override
    public Object invoke(SequenceScope<? super View> scope, Continuation<? super Unit> continuation) {
        List<View> views = new ArrayList<>();
        collect(view, views);
        return scope.yieldAll(views, continuation);
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
