// Stand-in for the OM SDK activation state that the ad session copy in AdSession reads (the decompiled copy names it EventNames, a name a Firebase stand-in holds; family-named here); no served library has it in this form. Never activated.
package unnamed;

public class EventNamesB {
    public static final EventNamesB activation = new EventNamesB();
    public boolean activated;
}
