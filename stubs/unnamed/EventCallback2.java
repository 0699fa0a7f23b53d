// Stand-in for the error callback interface of the Google Mobile Ads copy that ForwardingListener and UrlLoadErrorListener implement (a homonym of the EventCallback stand-in, which takes a name and a map); no served library has it in this form. Only the method its implementers override.
package unnamed;

public interface EventCallback2 {
    void onEvent(ServiceException error);
}
