// Stand-in for the AES-CMAC parameters variant, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form.
package unnamed;

public enum Variant {
    TYPE_1, TYPE_2, TYPE_3, TYPE_4
}
