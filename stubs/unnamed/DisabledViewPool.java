// Stand-in for Yandex DivKit's view pool used when pooling is off (PseudoViewPool) that the decompiled view provider factory names DisabledViewPool; no served library has it. Only the interface's members, plain defaults: nothing is registered, no view is found.
package unnamed;

import android.view.View;

public class DisabledViewPool implements ViewHolderRegistry {
    @Override
    public <T extends View> T findView(String str) {
        return null;
    }

    @Override
    public <T extends View> void attachView(String str, ViewSupplier2<T> viewSupplier, int i) {
    }
}
