// Stand-in for DivKit's variable observer callback (com.yandex.div, not served); nothing on it is called.
package unnamed;

public interface VariableObserver {
}
