// Stand-in for the DivKit dagger provider of its executor service (com.yandex.div, not served).
package unnamed;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public interface ExecutorServiceProvider extends Provider<ExecutorService> {
}
