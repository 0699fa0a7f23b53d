// Stand-in for the event listener of the Yandex Mobile Ads copy (not served) that JobWorkQueue implements; only the members it overrides.
package unnamed;

public interface EventListener2 {
    String getName();
    void record(Object primaryKey, Object secondaryKey, String name);
    void record(Object primaryKey, String secondaryKey);
    void onSuccess(String name);
    void onError(String name, Exception error);
}
