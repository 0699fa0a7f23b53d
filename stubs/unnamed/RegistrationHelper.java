// Stand-in for RegistrationHelper, the Firebase Messaging copy's registration RPC helper that the topics subscriber is built with; no served library has it under this name (the served one is package-private). No members: the callers only pass it on.
package unnamed;

public class RegistrationHelper {
}
