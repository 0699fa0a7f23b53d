/*
 * Holds a JobHandle and returns it from getJob, while isActive always reports false and toString
 * keeps Object's default form.
 */
package unnamed;

public final class JobWrapper implements ActiveJob2 {
    public final JobHandle job;

    public JobWrapper(JobHandle job) {
        this.job = job;
    }

    @Override
    public final JobHandle getJob() {
        return this.job;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
