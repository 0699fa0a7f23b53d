// Stand-in for the kotlinx.coroutines channel whose condition the renamed conditional add operation checks.
package unnamed;

public class SendChannel {
    public boolean isConditionMet() {
        return false;
    }
}
