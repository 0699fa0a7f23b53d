// Stand-in for the clipboard interface of Compose UI's platform layer that the copied ClipboardHelper implements; the served Compose ClipboardManager asks for members the copy doesn't have. No member is called.
package unnamed;

public interface ClipboardAccess {
}
