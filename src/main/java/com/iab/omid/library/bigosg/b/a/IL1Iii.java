/*
 * Enum of two constants; toString on each returns the label passed to its constructor.
 */
package com.iab.omid.library.bigosg.b.a;

public enum IL1Iii {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");
    
    String c;

    private IL1Iii(String label) {
        this.c = label;
    }

    @Override
    public final String toString() {
        return this.c;
    }
}
