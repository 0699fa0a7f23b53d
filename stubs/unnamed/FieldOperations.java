// Stand-in for the completion callback that Curve25519Field (a grab-bag of the decompiled copies) implements under the name FieldOperations; no served library has it in this form. Only the member it overrides.
package unnamed;

public interface FieldOperations {
    void onComplete();
}
