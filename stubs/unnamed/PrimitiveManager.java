// Stand-in for PrimitiveManager, a key-manager type of the crypto copy in the Google Mobile Ads SDK; no served library has it in this form.
package unnamed;

public interface PrimitiveManager {
}
