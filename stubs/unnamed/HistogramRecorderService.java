// Stand-in for DivKit's histogram recorder (com.yandex.div, not served); nothing on it is called.
package unnamed;

public interface HistogramRecorderService {
}
