package unnamed;

/**
 * Helps with Orbot, the app that runs Tor. ProxyManager keeps one, but asks Orbot to start Tor
 * itself (by Orbot's start broadcast), so nothing of it is called.
 */
public final class TorHelper {
}
