// Stand-in for the key template/serialization type of the Tink copy in the Google Mobile Ads SDK that key creators take; no served library has it in this form. Used as a type only.
package unnamed;

public interface KeyTemplate {
}
