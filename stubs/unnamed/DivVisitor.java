// Stand-in for Yandex DivKit's DivVisitor base class that DivViewBase extends; no served library has it. Members as the callers override them, empty.
package unnamed;

public class DivVisitor {
    public void onSuccess(BitmapResult cachedBitmap) {
    }
}
