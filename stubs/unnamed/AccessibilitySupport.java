// Stand-in for the accessibility interface of Compose UI's platform layer that the copied AccessibilityMonitor implements; the served Compose AccessibilityManager asks for members the copy doesn't have. No member is called.
package unnamed;

public interface AccessibilitySupport {
}
