/*
 * Holds public static final int arrays that the static initializer fills once. Final fixes only
 * each reference, so array contents can still be written and any write is seen by every reader. In
 * Android resource classes of this shape, callers read values by index, so the position of each
 * value within an array matters as much as the value itself. Many of the arrays are empty and have
 * length 0.
 */
package com.google.android.material;

public final class R$styleable {
	/**
	 * Declared first but assigned last, because the assignment order in the static block differs
	 * from the declaration order.
	 */
	public static final int[] IL1Iii;
	public static final int[] ILil;
	public static final int[] I1I;
	public static final int[] I丨L;
	public static final int[] Ilil;
	public static final int[] l丨Li1LL;
	public static final int[] iI丨LLL1;
	public static final int[] I丨iL;
	public static final int[] L丨1丨1丨I;
	public static final int[] 丨il;
	public static final int[] ILL;
	public static final int[] Ll丨1;
	public static final int[] lIi丨I;
	public static final int[] IL丨丨l;
	public static final int[] Lil;
	public static final int[] LlLI1;
	public static final int[] ll丨L1ii;
	public static final int[] lI丨lii;
	public static final int[] iIi1;
	public static final int[] iIlLiL;
	public static final int[] I11li1;
	public static final int[] 丨lL;
	public static final int[] I11L;
	public static final int[] llliI;
	public static final int[] 丨l丨;
	public static final int[] 丨丨丨1丨;
	public static final int[] L丨lLLL;
	public static final int[] lI丨II;
	public static final int[] LL1IL;
	public static final int[] L11丨丨丨1;
	public static final int[] 丨丨LLlI1;
	public static final int[] 丨丨;
	public static final int[] llI;
	public static final int[] l1IIi1丨;
	public static final int[] L丨1l;
	public static final int[] 丨iI丨丨LLl;
	public static final int[] I丨Ii;

	static {
		// Each field gets its own array literal, so no two fields share an instance, even the
		// empty ones.
		int[] tmp_2 = { 2130969404, 2130969405, 2130969406 };
		ILil = tmp_2;

		int[] tmp_3 = {};
		// Has length 0, so any indexed read throws ArrayIndexOutOfBoundsException.
		I1I = tmp_3;

		int[] tmp_4 = { 16843072, 2130968963, 2130969297 };
		I丨L = tmp_4;

		int[] tmp_5 = {};
		Ilil = tmp_5;

		int[] tmp_6 = {};
		l丨Li1LL = tmp_6;

		int[] tmp_12 = { 2130968863, 2130968866 };
		iI丨LLL1 = tmp_12;

		int[] tmp_13 = { 2130968864, 2130969490, 2130969743 };
		I丨iL = tmp_13;

		int[] tmp_14 = { 2130968741, 2130968742 };
		L丨1丨1丨I = tmp_14;

		// Its one value equals the first value of L丨1丨1丨I, but the two arrays are separate
		// objects.
		int[] tmp_15 = { 2130968741 };
		丨il = tmp_15;

		int[] tmp_16 = { 16843017, 16843264, 2130969220 };
		ILL = tmp_16;

		int[] tmp_24 = { 2130968712, 2130968713, 2130968714, 2130968715 };
		Ll丨1 = tmp_24;

		// Six values, so valid indices are 0 to 5.
		int[] tmp_26 = { 16843296, 16843916, 2130969783, 2130969784, 2130969785, 2130969786 };
		lIi丨I = tmp_26;

		int[] tmp_27 = {};
		IL丨丨l = tmp_27;

		int[] tmp_28 = { 16842766, 2130968821, 2130969742, 2130969790 };
		Lil = tmp_28;

		int[] tmp_29 = {};
		LlLI1 = tmp_29;

		int[] tmp_32 = {};
		ll丨L1ii = tmp_32;

		int[] tmp_33 = {};
		lI丨lii = tmp_33;

		int[] tmp_38 = { 2130968794, 2130970065 };
		iIi1 = tmp_38;

		int[] tmp_39 = { 2130969747, 2130969755 };
		iIlLiL = tmp_39;

		int[] tmp_40 = { 16843958, 16844159, 2130969414 };
		I11li1 = tmp_40;

		// Shares its last two values with I11li1 and differs only in the first.
		int[] tmp_41 = { 16842804, 16844159, 2130969414 };
		丨lL = tmp_41;

		int[] tmp_42 = { 2130969434, 2130969436, 2130969590, 2130969844, 2130970008 };
		I11L = tmp_42;

		int[] tmp_43 = { 16843093, 16843097, 16843173, 2130969458, 2130969747 };
		llliI = tmp_43;

		int[] tmp_44 = {};
		丨l丨 = tmp_44;

		int[] tmp_45 = { 2130969490 };
		丨丨丨1丨 = tmp_45;

		int[] tmp_46 = { 2130968748 };
		L丨lLLL = tmp_46;

		// Ten values, so valid indices are 0 to 9.
		int[] tmp_47 = { 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968999,
				2130969000, 2130969001, 2130969002, 2130969003 };
		lI丨II = tmp_47;

		int[] tmp_48 = {};
		LL1IL = tmp_48;

		int[] tmp_49 = {};
		L11丨丨丨1 = tmp_49;

		int[] tmp_50 = {};
		丨丨LLlI1 = tmp_50;

		int[] tmp_51 = {};
		丨丨 = tmp_51;

		int[] tmp_57 = {};
		llI = tmp_57;

		// The temporary names do not follow assignment order; only the field that receives each
		// array matters.
		int[] tmp_52 = { 2130969966 };
		l1IIi1丨 = tmp_52;

		int[] tmp_54 = {};
		L丨1l = tmp_54;

		int[] tmp_55 = { 16842804, 2130969118, 2130969119 };
		丨iI丨丨LLl = tmp_55;

		int[] tmp_56 = {};
		I丨Ii = tmp_56;

		// This last assignment completes the initializer, and every field is set before the class
		// can be used.
		int[] tmp_1 = {};
		IL1Iii = tmp_1;
	}
}
