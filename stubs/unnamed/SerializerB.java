// Stand-in for the serializer instance the decompiled GeneralUtils2 keeps in a static field (the tree's Serializer is Gson's serializer interface); no served library has it in this form. No members: nothing reads it.
package unnamed;

public class SerializerB {
}
