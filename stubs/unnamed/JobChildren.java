// Stand-in for kotlinx.coroutines' child-job sequence that the renamed ActiveJob interface returns.
package unnamed;

public class JobChildren {
}
