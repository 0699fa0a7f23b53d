/*
 * Interface for objects that bind and unbind DivContext data on a View within a Div2Context, test
 * whether they match given data, and preprocess data with an ExpressionResolver.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bindView(Div2Context context, View view, DivContext divData);

    void unbindView(Div2Context context, View view, DivContext divData);

    boolean matches(DivContext divData);

    void beforeBindView(Div2Context context, View view, DivContext divData);

    void preprocess(DivContext div, ExpressionResolver expressionResolver);
}
