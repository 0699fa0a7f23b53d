// Stand-in for ContentObserverHost, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ContentObserverHost {
    public Object cachedValue;

    public Object listeners;

    public Object lock;

    public Runnable runnable;

    public static void init() { }

    public static RegistryLookup create(android.content.ContentResolver resolver, android.net.Uri uri, Runnable onChange) { return null; }
}
