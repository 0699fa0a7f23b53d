// Stand-in for TODO
package unnamed;

public class SendChannel {
    public boolean isConditionMet() {
        return false;
    }
}
