// Stand-in for an event entry of the Yandex Mobile Ads SDK's player copy (obfuscated, no registry serves the SDK); the callers only pass it on.
package unnamed;

public class Entry {
}
