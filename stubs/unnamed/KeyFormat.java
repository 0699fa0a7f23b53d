// Stand-in for KeyFormat, a key-format type of the HPKE copy in the Google Mobile Ads SDK; no served library has it.
package unnamed;

public interface KeyFormat {
}
