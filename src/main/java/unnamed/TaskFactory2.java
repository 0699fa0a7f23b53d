package unnamed;

/**
 * Creates a task from the given options, typed by the supplied token.
 */
public interface TaskFactory2 {
   <T> Task<T> createTask(TaskOptions options, TypeToken<T> typeToken);
}
