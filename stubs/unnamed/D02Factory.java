// Stand-in for D02Factory, a helper instance the decompiled GeneralUtils2 keeps in a static field; no served library has it in this form. No members: nothing reads it.
package unnamed;

public class D02Factory {
}
