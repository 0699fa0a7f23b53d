// Stand-in for the ping host of the Google Mobile Ads copy that MessageDispatcher reports a tracking URL result to (ad config, ad response, URL builder, delivery target); a homonym of the ExecutorHost stand-in, absent from the tree. Nothing is set.
package unnamed;

public class ExecutorHostB {
    public Object adConfig;
    public AdResponse adResponse;
    public PingUrlBuilder urlBuilder;
    public PingDeliveryTarget deliveryTarget;
}
