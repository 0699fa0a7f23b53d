// Stand-in for the Yandex DivKit value validator (not served) that the JSON models build with a kind number for their "id" field. Nothing calls its check.
package unnamed;

public final class MinLengthValidator {
    public MinLengthValidator(int kind) {
    }
}
