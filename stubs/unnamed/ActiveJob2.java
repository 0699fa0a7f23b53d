// Stand-in for kotlinx.coroutines' job-node interface that the renamed JobWrapper implements (another interface than ActiveJob).
package unnamed;

public interface ActiveJob2 {
    JobHandle getJob();

    boolean isActive();
}
