// Stand-in for Yandex DivKit's state binder (DivStateBinder) that the decompiled providers build from the base binder; no served library has it.
package unnamed;

public class DivStateHolder {
    public final com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder;

    public DivStateHolder(com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder) {
        this.baseBinder = baseBinder;
    }
}
