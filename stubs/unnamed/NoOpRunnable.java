// Stand-in for the do-nothing runnable of Guava's InterruptibleTask (private there) that its copy uses as the DONE and PARKED markers.
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
