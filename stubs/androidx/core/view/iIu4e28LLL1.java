// Stand-in for iIu4e28LLL1, a class of the decompiled library copies that no served library provides in this form.
package androidx.core.view;

public class iIu4e28LLL1 {
    public iIu4e28LLL1(android.view.Window p0, android.view.View p1) {
    }
}
