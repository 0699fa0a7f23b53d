// Stand-in for LIiiILi, the HPKE parameters message (KEM, KDF and AEAD ids) of the Tink copy in the Google Mobile Ads SDK; no served library has it. No ids set.
package com.google.android.gms.internal.ads;

public class LIiiILi {
}
