// Stand-in for the Yandex DivKit name/value model that NameValuePairParser parses (its parse always throws), named NamedValue in the copy, apart from the tree's NamedValue (an okhttp task copy); no served library has it. No members: the caller uses none.
package unnamed;

public class NamedValue2 implements JsonSerializable {
}
