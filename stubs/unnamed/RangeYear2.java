// Stand-in for a Yandex Mobile Ads SDK view-range type (obfuscated, no registry serves the SDK); the callers only pass it on.
package unnamed;

public class RangeYear2 {
}
