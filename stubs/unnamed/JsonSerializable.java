// Stand-in for the serializable-to-JSON marker interface (JSONSerializable) of Yandex DivKit that the decompiled copies name (under the names JsonTemplate, which the tree gives to another class, and ActionBlockHolder); no served library has it. No members are called.
package unnamed;

public interface JsonSerializable {
}
