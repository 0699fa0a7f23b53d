// Stand-in for the mediation native-ad listener interface of the Google Mobile Ads copy that AdListenerAdapter names AdListenerBridge; no served library has it. The caller uses only its type.
package unnamed;

public interface AdListenerBridge {
}
