// Stand-in for the reward event listener of the Google Mobile Ads copy's request graph that the callers name NetworkClient (AbstractRequestHandler.getNetworkClient; the "/reward" bridge takes it); no served library has it in this form. The callers only pass it on.
package unnamed;

public class NetworkClient {
}
