/*
 * Final subclass of ContextHolder6 that is built from a Context and hands only that context to the
 * superclass. Its parameters default to non-null.
 */
package unnamed;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ContextBackedView extends ContextHolder6 {

    public ContextBackedView(Context context, boolean coldData, int preFormedData, int fullData) {
        super(context);
    }

}
