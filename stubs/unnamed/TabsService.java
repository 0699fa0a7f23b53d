// Stand-in for the custom tabs client's service handle (androidx.browser is not served); no members are called.
package unnamed;

public interface TabsService {
}
