// Stand-in for the view whose progress the renamed delegating listener sets (its library is not served).
package unnamed;

public class ProgressTarget {
    public void setProgress(int progress) {
    }
}
