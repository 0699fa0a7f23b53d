// Stand-in for Iu4e28L, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui;

public class Iu4e28L {
    public static Object I1I;

    public static class I1I implements unnamed.AccessibilityProvider {
        public int I丨Ii;

        public androidx.compose.ui.Iu4e28L.I1I LI丨丨l丨l;

        public androidx.compose.ui.Iu4e28L.I1I il丨l丨;

        public boolean l丨liiI1;

        public int 丨iI丨丨LLl;

        public androidx.compose.ui.node.llu4e28L1ii L11丨;

        public androidx.compose.ui.Iu4e28L.I1I getValue() {
            return this;
        }

        public boolean canReceive(unnamed.ScrollInputEvent p0) {
            return false;
        }

        public boolean canSend(unnamed.ScrollInputEvent p0) {
            return false;
        }

        public boolean handleKeyDown(android.view.KeyEvent p0) {
            return false;
        }

        public boolean handleKeyUp(android.view.KeyEvent p0) {
            return false;
        }

        public void L丨lLLL() {
        }
    }
}
