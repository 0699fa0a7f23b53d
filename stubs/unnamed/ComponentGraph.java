// Stand-in for the Yandex DivKit value SwitchingProvider's id 1 reads from its first provider (com.yandex.div, not served); its user only casts to it.
package unnamed;

public class ComponentGraph {
}
