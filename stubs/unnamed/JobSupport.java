// Stand-in for JobSupport, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class JobSupport {
    public static class Finishing {
        public boolean isCancelling() {
            return false;
        }
    }
}
