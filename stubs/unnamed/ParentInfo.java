// Stand-in for a DivKit component dependency that a dagger factory pairs with its host (com.yandex.div, not served).
package unnamed;

public class ParentInfo {
}
