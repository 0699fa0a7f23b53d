// Stand-in for a config message of the Firebase measurement copy (obfuscated name u4e28il) that LruFieldCache hands its config manager; no served library has it in this form. No members are used.
package com.google.android.gms.internal.measurement;

public class u4e28il {
}
