/*
 * Runs a fixed series of Key_androidKt.Key calls once, in the class's static initializer, and
 * keeps ten of the long results in public static final fields, plus one int assigned there too.
 * The first use of any field or of isSameState triggers class initialization, so every call in the
 * block runs before the caller sees a value, and each later read returns the stored long without
 * calling Key again. Because the fields are assigned in the static block rather than with constant
 * initializers, none is a compile-time constant, so callers read them at run time instead of
 * having the value inlined.
 */
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Values taken from Compose's Key_androidKt.Key (key code to key); only some of the results are kept in fields. */
public final class StateIds {

	/**
	 * A plain int 0 and not a result of Key, unlike every long field below. It is assigned in the
	 * static block, so it is not a compile-time constant either, and reading it from another class
	 * forces this class, with all its Key calls, to initialize. Passed to isSameState it widens to
	 * 0L, so it compares equal only to a long whose value is exactly zero; whether any Key result
	 * here is zero depends on Key and is not fixed by this class.
	 */
	public static final int stateNone;

	/**
	 * Each long holds the result of one call in the static block, with these arguments: stateEmpty
	 * 0x04, stateFocusedFlag 0x13, stateHoveredFlag 0x14, enabledElevation 0x15,
	 * focusedTranslationZ 0x16, pressedTranslationZ 0x17, stateDisabled 0x3d, stateChecked 0x42,
	 * stateEnabledDrawable 0x6f, stateSelected 0xa0. The names say nothing about the value, so go
	 * by the argument when tracing one. Being blank finals, each must be assigned exactly once in
	 * the block; moving or dropping an assignment is a compile error.
	 */
	public static final long stateEmpty,
			stateFocusedFlag, stateHoveredFlag, enabledElevation, focusedTranslationZ, pressedTranslationZ,
			stateDisabled, stateChecked, stateEnabledDrawable, stateSelected;

	/**
	 * Compares the two longs with plain ==, so it is true only when every bit matches; for example
	 * isSameState(stateChecked, stateChecked) is true. It does no masking or range test, so a
	 * value that merely contains another's bits does not count as the same. Arguments may come
	 * from any source, not only these fields, and an int such as stateNone widens to long first.
	 * Calling it forces this class to initialize, running the whole static block even though the
	 * method reads no field.
	 */
	public static final boolean isSameState(long state1, long state2) {return state1 == state2;}

	static {
		// Calls run top to bottom in the order written, which is not ascending: Key(0x70) runs
		// just before Key(0x6f), whose result becomes stateEnabledDrawable, and codes from 0x103
		// and 0x118 appear right after 0x04. Each inline comment is the decimal form of its hex
		// argument, so 0x3d is 61 and 0xa0 is 160; the arguments range from 0 to 0x120, which is
		// 288. Most results are discarded, but those calls still execute, so an exception from any
		// one aborts initialization and leaves the whole class unusable.
		stateNone =                        0;
		/*0*/Key_androidKt.Key(0x00000000);
		/*1*/Key_androidKt.Key(0x00000001);
		/*2*/Key_androidKt.Key(0x00000002);
		/*3*/Key_androidKt.Key(0x00000003);
		/*4*/stateEmpty =            Key_androidKt.Key(0x00000004);
		/*259*/Key_androidKt.Key(0x00000103);
		/*260*/Key_androidKt.Key(0x00000104);
		/*261*/Key_androidKt.Key(0x00000105);
		/*262*/Key_androidKt.Key(0x00000106);
		/*263*/Key_androidKt.Key(0x00000107);
		/*280*/Key_androidKt.Key(0x00000118);
		/*281*/Key_androidKt.Key(0x00000119);
		/*282*/Key_androidKt.Key(0x0000011a);
		/*283*/Key_androidKt.Key(0x0000011b);
		/*5*/Key_androidKt.Key(0x00000005);
		/*6*/Key_androidKt.Key(0x00000006);
		/*19*/stateFocusedFlag =      Key_androidKt.Key(0x00000013);
		/*20*/stateHoveredFlag =      Key_androidKt.Key(0x00000014);
		/*21*/enabledElevation = Key_androidKt.Key(0x00000015);
		/*22*/focusedTranslationZ = Key_androidKt.Key(0x00000016);
		/*23*/pressedTranslationZ = Key_androidKt.Key(0x00000017);
		/*268*/Key_androidKt.Key(0x0000010c);
		/*269*/Key_androidKt.Key(0x0000010d);
		/*270*/Key_androidKt.Key(0x0000010e);
		/*271*/Key_androidKt.Key(0x0000010f);
		/*24*/Key_androidKt.Key(0x00000018);
		/*25*/Key_androidKt.Key(0x00000019);
		/*26*/Key_androidKt.Key(0x0000001a);
		/*27*/Key_androidKt.Key(0x0000001b);
		/*28*/Key_androidKt.Key(0x0000001c);
		/*7*/Key_androidKt.Key(0x00000007);
		/*8*/Key_androidKt.Key(0x00000008);
		/*9*/Key_androidKt.Key(0x00000009);
		/*10*/Key_androidKt.Key(0x0000000a);
		/*11*/Key_androidKt.Key(0x0000000b);
		/*12*/Key_androidKt.Key(0x0000000c);
		/*13*/Key_androidKt.Key(0x0000000d);
		/*14*/Key_androidKt.Key(0x0000000e);
		/*15*/Key_androidKt.Key(0x0000000f);
		/*16*/Key_androidKt.Key(0x00000010);
		/*81*/Key_androidKt.Key(0x00000051);
		/*69*/Key_androidKt.Key(0x00000045);
		/*17*/Key_androidKt.Key(0x00000011);
		/*70*/Key_androidKt.Key(0x00000046);
		/*18*/Key_androidKt.Key(0x00000012);
		/*29*/Key_androidKt.Key(0x0000001d);
		/*30*/Key_androidKt.Key(0x0000001e);
		/*31*/Key_androidKt.Key(0x0000001f);
		/*32*/Key_androidKt.Key(0x00000020);
		/*33*/Key_androidKt.Key(0x00000021);
		/*34*/Key_androidKt.Key(0x00000022);
		/*35*/Key_androidKt.Key(0x00000023);
		/*36*/Key_androidKt.Key(0x00000024);
		/*37*/Key_androidKt.Key(0x00000025);
		/*38*/Key_androidKt.Key(0x00000026);
		/*39*/Key_androidKt.Key(0x00000027);
		/*40*/Key_androidKt.Key(0x00000028);
		/*41*/Key_androidKt.Key(0x00000029);
		/*42*/Key_androidKt.Key(0x0000002a);
		/*43*/Key_androidKt.Key(0x0000002b);
		/*44*/Key_androidKt.Key(0x0000002c);
		/*45*/Key_androidKt.Key(0x0000002d);
		/*46*/Key_androidKt.Key(0x0000002e);
		/*47*/Key_androidKt.Key(0x0000002f);
		/*48*/Key_androidKt.Key(0x00000030);
		/*49*/Key_androidKt.Key(0x00000031);
		/*50*/Key_androidKt.Key(0x00000032);
		/*51*/Key_androidKt.Key(0x00000033);
		/*52*/Key_androidKt.Key(0x00000034);
		/*53*/Key_androidKt.Key(0x00000035);
		/*54*/Key_androidKt.Key(0x00000036);
		/*55*/Key_androidKt.Key(0x00000037);
		/*56*/Key_androidKt.Key(0x00000038);
		/*57*/Key_androidKt.Key(0x00000039);
		/*58*/Key_androidKt.Key(0x0000003a);
		/*59*/Key_androidKt.Key(0x0000003b);
		/*60*/Key_androidKt.Key(0x0000003c);
		/*61*/stateDisabled =       Key_androidKt.Key(0x0000003d);
		/*62*/Key_androidKt.Key(0x0000003e);
		/*63*/Key_androidKt.Key(0x0000003f);
		/*64*/Key_androidKt.Key(0x00000040);
		/*65*/Key_androidKt.Key(0x00000041);
		/*66*/stateChecked =        Key_androidKt.Key(0x00000042);
		/*67*/Key_androidKt.Key(0x00000043);
		/*112*/Key_androidKt.Key(0x00000070);
		/*111*/stateEnabledDrawable = Key_androidKt.Key(0x0000006f);
		/*113*/Key_androidKt.Key(0x00000071);
		/*114*/Key_androidKt.Key(0x00000072);
		/*115*/Key_androidKt.Key(0x00000073);
		/*116*/Key_androidKt.Key(0x00000074);
		/*117*/Key_androidKt.Key(0x00000075);
		/*118*/Key_androidKt.Key(0x00000076);
		/*119*/Key_androidKt.Key(0x00000077);
		/*120*/Key_androidKt.Key(0x00000078);
		/*121*/Key_androidKt.Key(0x00000079);
		/*122*/Key_androidKt.Key(0x0000007a);
		/*123*/Key_androidKt.Key(0x0000007b);
		/*124*/Key_androidKt.Key(0x0000007c);
		/*277*/Key_androidKt.Key(0x00000115);
		/*278*/Key_androidKt.Key(0x00000116);
		/*279*/Key_androidKt.Key(0x00000117);
		/*68*/Key_androidKt.Key(0x00000044);
		/*71*/Key_androidKt.Key(0x00000047);
		/*72*/Key_androidKt.Key(0x00000048);
		/*76*/Key_androidKt.Key(0x0000004c);
		/*73*/Key_androidKt.Key(0x00000049);
		/*74*/Key_androidKt.Key(0x0000004a);
		/*75*/Key_androidKt.Key(0x0000004b);
		/*77*/Key_androidKt.Key(0x0000004d);
		/*78*/Key_androidKt.Key(0x0000004e);
		/*79*/Key_androidKt.Key(0x0000004f);
		/*80*/Key_androidKt.Key(0x00000050);
		/*82*/Key_androidKt.Key(0x00000052);
		/*83*/Key_androidKt.Key(0x00000053);
		/*84*/Key_androidKt.Key(0x00000054);
		/*92*/Key_androidKt.Key(0x0000005c);
		/*93*/Key_androidKt.Key(0x0000005d);
		/*94*/Key_androidKt.Key(0x0000005e);
		/*95*/Key_androidKt.Key(0x0000005f);
		/*96*/Key_androidKt.Key(0x00000060);
		/*97*/Key_androidKt.Key(0x00000061);
		/*98*/Key_androidKt.Key(0x00000062);
		/*99*/Key_androidKt.Key(0x00000063);
		/*100*/Key_androidKt.Key(0x00000064);
		/*101*/Key_androidKt.Key(0x00000065);
		/*102*/Key_androidKt.Key(0x00000066);
		/*103*/Key_androidKt.Key(0x00000067);
		/*104*/Key_androidKt.Key(0x00000068);
		/*105*/Key_androidKt.Key(0x00000069);
		/*106*/Key_androidKt.Key(0x0000006a);
		/*107*/Key_androidKt.Key(0x0000006b);
		/*108*/Key_androidKt.Key(0x0000006c);
		/*109*/Key_androidKt.Key(0x0000006d);
		/*110*/Key_androidKt.Key(0x0000006e);
		/*188*/Key_androidKt.Key(0x000000bc);
		/*189*/Key_androidKt.Key(0x000000bd);
		/*190*/Key_androidKt.Key(0x000000be);
		/*191*/Key_androidKt.Key(0x000000bf);
		/*192*/Key_androidKt.Key(0x000000c0);
		/*193*/Key_androidKt.Key(0x000000c1);
		/*194*/Key_androidKt.Key(0x000000c2);
		/*195*/Key_androidKt.Key(0x000000c3);
		/*196*/Key_androidKt.Key(0x000000c4);
		/*197*/Key_androidKt.Key(0x000000c5);
		/*198*/Key_androidKt.Key(0x000000c6);
		/*199*/Key_androidKt.Key(0x000000c7);
		/*200*/Key_androidKt.Key(0x000000c8);
		/*201*/Key_androidKt.Key(0x000000c9);
		/*202*/Key_androidKt.Key(0x000000ca);
		/*203*/Key_androidKt.Key(0x000000cb);
		/*125*/Key_androidKt.Key(0x0000007d);
		/*131*/Key_androidKt.Key(0x00000083);
		/*132*/Key_androidKt.Key(0x00000084);
		/*133*/Key_androidKt.Key(0x00000085);
		/*134*/Key_androidKt.Key(0x00000086);
		/*135*/Key_androidKt.Key(0x00000087);
		/*136*/Key_androidKt.Key(0x00000088);
		/*137*/Key_androidKt.Key(0x00000089);
		/*138*/Key_androidKt.Key(0x0000008a);
		/*139*/Key_androidKt.Key(0x0000008b);
		/*140*/Key_androidKt.Key(0x0000008c);
		/*141*/Key_androidKt.Key(0x0000008d);
		/*142*/Key_androidKt.Key(0x0000008e);
		/*143*/Key_androidKt.Key(0x0000008f);
		/*144*/Key_androidKt.Key(0x00000090);
		/*145*/Key_androidKt.Key(0x00000091);
		/*146*/Key_androidKt.Key(0x00000092);
		/*147*/Key_androidKt.Key(0x00000093);
		/*148*/Key_androidKt.Key(0x00000094);
		/*149*/Key_androidKt.Key(0x00000095);
		/*150*/Key_androidKt.Key(0x00000096);
		/*151*/Key_androidKt.Key(0x00000097);
		/*152*/Key_androidKt.Key(0x00000098);
		/*153*/Key_androidKt.Key(0x00000099);
		/*154*/Key_androidKt.Key(0x0000009a);
		/*155*/Key_androidKt.Key(0x0000009b);
		/*156*/Key_androidKt.Key(0x0000009c);
		/*157*/Key_androidKt.Key(0x0000009d);
		/*158*/Key_androidKt.Key(0x0000009e);
		/*159*/Key_androidKt.Key(0x0000009f);
		/*160*/stateSelected =      Key_androidKt.Key(0x000000a0);
		/*161*/Key_androidKt.Key(0x000000a1);
		/*162*/Key_androidKt.Key(0x000000a2);
		/*163*/Key_androidKt.Key(0x000000a3);
		/*126*/Key_androidKt.Key(0x0000007e);
		/*127*/Key_androidKt.Key(0x0000007f);
		/*85*/Key_androidKt.Key(0x00000055);
		/*86*/Key_androidKt.Key(0x00000056);
		/*130*/Key_androidKt.Key(0x00000082);
		/*87*/Key_androidKt.Key(0x00000057);
		/*88*/Key_androidKt.Key(0x00000058);
		/*89*/Key_androidKt.Key(0x00000059);
		/*90*/Key_androidKt.Key(0x0000005a);
		/*128*/Key_androidKt.Key(0x00000080);
		/*222*/Key_androidKt.Key(0x000000de);
		/*129*/Key_androidKt.Key(0x00000081);
		/*226*/Key_androidKt.Key(0x000000e2);
		/*272*/Key_androidKt.Key(0x00000110);
		/*273*/Key_androidKt.Key(0x00000111);
		/*274*/Key_androidKt.Key(0x00000112);
		/*275*/Key_androidKt.Key(0x00000113);
		/*91*/Key_androidKt.Key(0x0000005b);
		/*164*/Key_androidKt.Key(0x000000a4);
		/*165*/Key_androidKt.Key(0x000000a5);
		/*166*/Key_androidKt.Key(0x000000a6);
		/*167*/Key_androidKt.Key(0x000000a7);
		/*168*/Key_androidKt.Key(0x000000a8);
		/*169*/Key_androidKt.Key(0x000000a9);
		/*170*/Key_androidKt.Key(0x000000aa);
		/*171*/Key_androidKt.Key(0x000000ab);
		/*172*/Key_androidKt.Key(0x000000ac);
		/*173*/Key_androidKt.Key(0x000000ad);
		/*174*/Key_androidKt.Key(0x000000ae);
		/*175*/Key_androidKt.Key(0x000000af);
		/*176*/Key_androidKt.Key(0x000000b0);
		/*177*/Key_androidKt.Key(0x000000b1);
		/*178*/Key_androidKt.Key(0x000000b2);
		/*179*/Key_androidKt.Key(0x000000b3);
		/*180*/Key_androidKt.Key(0x000000b4);
		/*181*/Key_androidKt.Key(0x000000b5);
		/*182*/Key_androidKt.Key(0x000000b6);
		/*183*/Key_androidKt.Key(0x000000b7);
		/*184*/Key_androidKt.Key(0x000000b8);
		/*185*/Key_androidKt.Key(0x000000b9);
		/*186*/Key_androidKt.Key(0x000000ba);
		/*187*/Key_androidKt.Key(0x000000bb);
		/*204*/Key_androidKt.Key(0x000000cc);
		/*205*/Key_androidKt.Key(0x000000cd);
		/*206*/Key_androidKt.Key(0x000000ce);
		/*207*/Key_androidKt.Key(0x000000cf);
		/*208*/Key_androidKt.Key(0x000000d0);
		/*209*/Key_androidKt.Key(0x000000d1);
		/*210*/Key_androidKt.Key(0x000000d2);
		/*211*/Key_androidKt.Key(0x000000d3);
		/*212*/Key_androidKt.Key(0x000000d4);
		/*213*/Key_androidKt.Key(0x000000d5);
		/*214*/Key_androidKt.Key(0x000000d6);
		/*215*/Key_androidKt.Key(0x000000d7);
		/*216*/Key_androidKt.Key(0x000000d8);
		/*217*/Key_androidKt.Key(0x000000d9);
		/*218*/Key_androidKt.Key(0x000000da);
		/*219*/Key_androidKt.Key(0x000000db);
		/*220*/Key_androidKt.Key(0x000000dc);
		/*221*/Key_androidKt.Key(0x000000dd);
		/*223*/Key_androidKt.Key(0x000000df);
		/*224*/Key_androidKt.Key(0x000000e0);
		/*276*/Key_androidKt.Key(0x00000114);
		/*225*/Key_androidKt.Key(0x000000e1);
		/*229*/Key_androidKt.Key(0x000000e5);
		/*230*/Key_androidKt.Key(0x000000e6);
		/*231*/Key_androidKt.Key(0x000000e7);
		/*232*/Key_androidKt.Key(0x000000e8);
		/*233*/Key_androidKt.Key(0x000000e9);
		/*234*/Key_androidKt.Key(0x000000ea);
		/*235*/Key_androidKt.Key(0x000000eb);
		/*236*/Key_androidKt.Key(0x000000ec);
		/*237*/Key_androidKt.Key(0x000000ed);
		/*238*/Key_androidKt.Key(0x000000ee);
		/*239*/Key_androidKt.Key(0x000000ef);
		/*240*/Key_androidKt.Key(0x000000f0);
		/*241*/Key_androidKt.Key(0x000000f1);
		/*242*/Key_androidKt.Key(0x000000f2);
		/*243*/Key_androidKt.Key(0x000000f3);
		/*244*/Key_androidKt.Key(0x000000f4);
		/*245*/Key_androidKt.Key(0x000000f5);
		/*246*/Key_androidKt.Key(0x000000f6);
		/*247*/Key_androidKt.Key(0x000000f7);
		/*248*/Key_androidKt.Key(0x000000f8);
		/*249*/Key_androidKt.Key(0x000000f9);
		/*250*/Key_androidKt.Key(0x000000fa);
		/*251*/Key_androidKt.Key(0x000000fb);
		/*252*/Key_androidKt.Key(0x000000fc);
		/*253*/Key_androidKt.Key(0x000000fd);
		/*254*/Key_androidKt.Key(0x000000fe);
		/*255*/Key_androidKt.Key(0x000000ff);
		/*256*/Key_androidKt.Key(0x00000100);
		/*257*/Key_androidKt.Key(0x00000101);
		/*258*/Key_androidKt.Key(0x00000102);
		/*264*/Key_androidKt.Key(0x00000108);
		/*265*/Key_androidKt.Key(0x00000109);
		/*266*/Key_androidKt.Key(0x0000010a);
		/*267*/Key_androidKt.Key(0x0000010b);
		/*284*/Key_androidKt.Key(0x0000011c);
		/*285*/Key_androidKt.Key(0x0000011d);
		/*286*/Key_androidKt.Key(0x0000011e);
		/*287*/Key_androidKt.Key(0x0000011f);
		/*288*/Key_androidKt.Key(0x00000120);
		
	}
}
