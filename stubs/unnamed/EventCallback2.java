// Stand-in for the error callback interface of the Google Mobile Ads copy that ForwardingListener implements (a homonym of the EventCallback stand-in, which takes a name and a map); no served library has it in this form. Only the method its implementer overrides.
package unnamed;

public interface EventCallback2 {
    void onEvent(ServiceException error);
}
