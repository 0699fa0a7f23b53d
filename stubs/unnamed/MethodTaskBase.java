// Stand-in for MethodTaskBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MethodTaskBase {
    public com.google.android.gms.internal.ads.IlILI builder;
    public ReflectiveTarget config;
    public com.google.android.gms.internal.ads.IlILI instance;
    public java.lang.reflect.Method method;
    public ReflectiveTarget target;
    public MethodTaskBase() { }
    public MethodTaskBase(Object p0, String p1, String p2, Object p3, int p4, int p5) { }
    public MethodTaskBase(unnamed.SignalEnvironment p0, String p1, String p2, Object p3, int p4, int p5) { }
    public void applyAdFlag() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void execute() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void invokeMethod() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void runTask() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void executeLoad() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void collectSignal() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
    public void applyTimeSync() throws IllegalAccessException, java.lang.reflect.InvocationTargetException { }
}
