// Stand-in for TODO
package unnamed;

public class ExecutorReflection {
    public static java.lang.reflect.Method removeOnCancelMethod;
}
