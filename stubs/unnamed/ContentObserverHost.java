// Stand-in for ContentObserverHost, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ContentObserverHost {
    public Object cachedValue;

    public Object listeners;

    public Object lock;

    public Runnable runnable;
}
