// Stand-in for the Yandex DivKit listener SwitchingProvider's id 1 reads from its second provider (com.yandex.div, not served); its user only casts to it.
package unnamed;

public interface StateChangeListener {
}
