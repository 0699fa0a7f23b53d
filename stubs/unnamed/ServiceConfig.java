// Stand-in for the Google Mobile Ads copy's native renderer config that RtbAdLoader hands to its renderer graph; no served library has it in this form. It only keeps what it is given.
package unnamed;

public class ServiceConfig implements SignalBackends {
    public final Object first;
    public final Object second;
    public final IRemoteAdService mapper;

    public ServiceConfig(Object first, Object second, IRemoteAdService mapper) {
        this.first = first;
        this.second = second;
        this.mapper = mapper;
    }
}
