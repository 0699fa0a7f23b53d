// Stand-in for ErrorSource, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public interface ErrorSource {
}
