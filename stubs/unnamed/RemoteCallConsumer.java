// Stand-in for a callback interface of the Google Mobile Ads copy that ClientCallbackAdapter implements; no served library has it in this form. The callers use no member of it.
package unnamed;

public interface RemoteCallConsumer {
}
