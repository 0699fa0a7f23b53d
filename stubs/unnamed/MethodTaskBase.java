// Stand-in for MethodTaskBase, the base of the Google Mobile Ads copy's reflective signal tasks; no served library has it. It finds no method, so the tasks never run.
package unnamed;

import com.google.android.gms.internal.ads.IlILI;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodTaskBase {
    public final ReflectiveTarget target;
    public final ReflectiveTarget config;
    public IlILI builder;
    public IlILI holder;
    public IlILI host;
    public Method method;

    public MethodTaskBase(ReflectiveTarget target, String className, String methodName, TaskConfig taskConfig, int index, int signalId) {
        this.target = target;
        this.config = target;
    }

    public void invokeMethod() throws IllegalAccessException, InvocationTargetException { }
    public void execute() throws IllegalAccessException, InvocationTargetException { }
    public void collectSignal() throws IllegalAccessException, InvocationTargetException { }
    public void runTask() throws IllegalAccessException, InvocationTargetException { }
}
