// Stand-in for the Yandex Mobile Ads SDK's view-creation options (obfuscated, no registry serves the SDK); the callers only pass it on.
package unnamed;

public class ViewCreationOptions {
}
