// Stand-in for DivKit's histogram reporter (com.yandex.div, not served), the value BranchProvider reads from the histogram configuration's reporter provider; only the type, as the caller casts to it.
package unnamed;

public class HistogramReporter {
}
