// Stand-in for the serializable-to-JSON marker interface (JSONSerializable) of Yandex DivKit that the decompiled copies name (under the name JsonTemplate, which the tree gives to another class); no served library has it. No members are called.
package unnamed;

public interface JsonSerializable {
}
