// A settings class of the app that ResourceBundleFactory's supplier hands to AppResources; the class is missing from the decompiled source and is written from its caller. The caller only passes it on.
package unnamed;

public class AppSettings {
}
