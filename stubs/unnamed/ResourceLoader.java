// Stand-in for a Yandex Mobile Ads SDK resource loader (obfuscated, no registry serves the SDK); the callers only hold it.
package unnamed;

public interface ResourceLoader {
}
