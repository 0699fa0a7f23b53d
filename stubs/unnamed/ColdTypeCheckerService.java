// Stand-in for DivKit's cold-start histogram checker (com.yandex.div, not served); nothing on it is called.
package unnamed;

public interface ColdTypeCheckerService {
}
