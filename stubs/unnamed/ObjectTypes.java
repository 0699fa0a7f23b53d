// Stand-in for the type helper of Yandex DivKit's JSON library for array items that ExpressionFieldReaderArray names; no served library has it. Plain default (null), as ExpressionModeConstants.
package unnamed;

public final class ObjectTypes {
    public static final class ArrayItem {
        public static final Object ARRAY_ITEM_TYPE = null;
    }
}
