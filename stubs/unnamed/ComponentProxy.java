// Stand-in for ComponentProxy, the client component factory the Google Mobile Ads copy's client singleton (SessionIdProvider2) holds and QueryInfoGenerator checks before making its service; no served library has it. No members are called.
package unnamed;

public class ComponentProxy {
}
