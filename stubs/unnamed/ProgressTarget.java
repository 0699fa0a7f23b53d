// Stand-in for TODO
package unnamed;

public class ProgressTarget {
    public void setProgress(int a0) {
    }
}
