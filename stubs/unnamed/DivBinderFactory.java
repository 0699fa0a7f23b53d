// Stand-in for a Yandex DivKit binder that ProviderFactory6 builds from the action binder; no served library has it.
package unnamed;

public class DivBinderFactory {
    public DivBinderFactory(com.yandex.div.core.view2.divs.ILil actionBinder) {
    }
}
