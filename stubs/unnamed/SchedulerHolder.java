// Stand-in for TODO
package unnamed;

public class SchedulerHolder {
    public static Object instance;
    public static unnamed.TaskScheduler SCHEDULER;
}
