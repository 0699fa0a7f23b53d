/*
 * Contract for views that bind border parameters and expose their border drawer.
 */
package unnamed;

public interface DivBorderHost {
    void bindBorder(ExpressionResolver resolver, BorderParams borderParams);

    com.yandex.div.core.view2.divs.widgets.IL1Iii getDivBorderDrawer();
}
