// Stand-in for CountDownLatch2, a counter of pending signal loads with an action to run at zero, of the ad SDK copies that the decompiled copies name; no served library has it.
package unnamed;

public class CountDownLatch2 {
    public int count;
    public Runnable onZero;
}
