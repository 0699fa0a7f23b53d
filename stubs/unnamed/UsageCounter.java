// Stand-in for UsageCounter, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class UsageCounter {
    public UsageCounter(int p0) {
    }

    public void addToValue(int p0) {
    }
}
