// Stand-in for the network-state signal of the Google Mobile Ads copy that NetworkStateCollector builds (operator, network types, phone type, metered, detailed state); no served library has it in this form. The constructor the caller uses.
package unnamed;

public class NetworkState {
    public NetworkState(String networkOperator, int networkType, int dataNetworkType, int phoneType, boolean metered, int detailedState) { }
}
