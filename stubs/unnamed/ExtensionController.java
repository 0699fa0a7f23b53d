// Stand-in for Yandex DivKit's extension controller (DivExtensionController) that the decompiled release visitor and its provider name ExtensionController (ViewStore in the provider); no served library has it. Only the member the caller uses; no extensions are bound here.
package unnamed;

import android.view.View;

public class ExtensionController {
    public void unbindView(Div2Context divView, View view, DivBase div) {
    }
}
