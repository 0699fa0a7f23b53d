package unnamed;

/** Values taken from HashFunctions.toLongValue; only some of the results are kept in fields. */
public final class StateIds {

	/**
	 * Unlike the fields below, this is an int set to plain 0 rather than a toLongValue result.
	 * When passed to isSameState it widens to 0L and is compared like any other id.
	 */
	public static final int stateNone;

	/**
	 * Each blank final here must be assigned exactly once in the static block, or the class will
	 * not compile. The argument each field takes, in decimal: stateEmpty 4, stateFocusedFlag 19,
	 * stateHoveredFlag 20, enabledElevation 21, focusedTranslationZ 22, pressedTranslationZ 23,
	 * stateDisabled 61, stateChecked 66, stateEnabledDrawable 111, stateSelected 160.
	 */
	public static final long stateEmpty,
			stateFocusedFlag, stateHoveredFlag, enabledElevation, focusedTranslationZ, pressedTranslationZ,
			stateDisabled, stateChecked, stateEnabledDrawable, stateSelected;

	/**
	 * Compares the full 64-bit values with no masking, so names ending in Flag are matched whole
	 * rather than tested as single bits. The result is the same whichever order the arguments come
	 * in.
	 */
	public static final boolean isSameState(long state1, long state2) {return state1 == state2;}

	static {
		// Runs once, at class initialization, in the order written. The number in each marker is
		// the argument in decimal, for example 0x13 = 19 and 0x11b = 283. The calls are not in
		// numeric order: 0 to 4 come first, then 259 to 283, then 5. A call with no assignment has
		// its result dropped, so it sets no field of this class. If any call throws,
		// initialization fails with ExceptionInInitializerError, and later uses of the class fail
		// with NoClassDefFoundError.
		stateNone =                        0;
		/*0*/HashFunctions.toLongValue(0x00000000);
		/*1*/HashFunctions.toLongValue(0x00000001);
		/*2*/HashFunctions.toLongValue(0x00000002);
		/*3*/HashFunctions.toLongValue(0x00000003);
		/*4*/stateEmpty =            HashFunctions.toLongValue(0x00000004);
		/*259*/HashFunctions.toLongValue(0x00000103);
		/*260*/HashFunctions.toLongValue(0x00000104);
		/*261*/HashFunctions.toLongValue(0x00000105);
		/*262*/HashFunctions.toLongValue(0x00000106);
		/*263*/HashFunctions.toLongValue(0x00000107);
		/*280*/HashFunctions.toLongValue(0x00000118);
		/*281*/HashFunctions.toLongValue(0x00000119);
		/*282*/HashFunctions.toLongValue(0x0000011a);
		/*283*/HashFunctions.toLongValue(0x0000011b);
		/*5*/HashFunctions.toLongValue(0x00000005);
		/*6*/HashFunctions.toLongValue(0x00000006);
		/*19*/stateFocusedFlag =      HashFunctions.toLongValue(0x00000013);
		/*20*/stateHoveredFlag =      HashFunctions.toLongValue(0x00000014);
		/*21*/enabledElevation = HashFunctions.toLongValue(0x00000015);
		/*22*/focusedTranslationZ = HashFunctions.toLongValue(0x00000016);
		/*23*/pressedTranslationZ = HashFunctions.toLongValue(0x00000017);
		/*268*/HashFunctions.toLongValue(0x0000010c);
		/*269*/HashFunctions.toLongValue(0x0000010d);
		/*270*/HashFunctions.toLongValue(0x0000010e);
		/*271*/HashFunctions.toLongValue(0x0000010f);
		/*24*/HashFunctions.toLongValue(0x00000018);
		/*25*/HashFunctions.toLongValue(0x00000019);
		/*26*/HashFunctions.toLongValue(0x0000001a);
		/*27*/HashFunctions.toLongValue(0x0000001b);
		/*28*/HashFunctions.toLongValue(0x0000001c);
		/*7*/HashFunctions.toLongValue(0x00000007);
		/*8*/HashFunctions.toLongValue(0x00000008);
		/*9*/HashFunctions.toLongValue(0x00000009);
		/*10*/HashFunctions.toLongValue(0x0000000a);
		/*11*/HashFunctions.toLongValue(0x0000000b);
		/*12*/HashFunctions.toLongValue(0x0000000c);
		/*13*/HashFunctions.toLongValue(0x0000000d);
		/*14*/HashFunctions.toLongValue(0x0000000e);
		/*15*/HashFunctions.toLongValue(0x0000000f);
		/*16*/HashFunctions.toLongValue(0x00000010);
		/*81*/HashFunctions.toLongValue(0x00000051);
		/*69*/HashFunctions.toLongValue(0x00000045);
		/*17*/HashFunctions.toLongValue(0x00000011);
		/*70*/HashFunctions.toLongValue(0x00000046);
		/*18*/HashFunctions.toLongValue(0x00000012);
		/*29*/HashFunctions.toLongValue(0x0000001d);
		/*30*/HashFunctions.toLongValue(0x0000001e);
		/*31*/HashFunctions.toLongValue(0x0000001f);
		/*32*/HashFunctions.toLongValue(0x00000020);
		/*33*/HashFunctions.toLongValue(0x00000021);
		/*34*/HashFunctions.toLongValue(0x00000022);
		/*35*/HashFunctions.toLongValue(0x00000023);
		/*36*/HashFunctions.toLongValue(0x00000024);
		/*37*/HashFunctions.toLongValue(0x00000025);
		/*38*/HashFunctions.toLongValue(0x00000026);
		/*39*/HashFunctions.toLongValue(0x00000027);
		/*40*/HashFunctions.toLongValue(0x00000028);
		/*41*/HashFunctions.toLongValue(0x00000029);
		/*42*/HashFunctions.toLongValue(0x0000002a);
		/*43*/HashFunctions.toLongValue(0x0000002b);
		/*44*/HashFunctions.toLongValue(0x0000002c);
		/*45*/HashFunctions.toLongValue(0x0000002d);
		/*46*/HashFunctions.toLongValue(0x0000002e);
		/*47*/HashFunctions.toLongValue(0x0000002f);
		/*48*/HashFunctions.toLongValue(0x00000030);
		/*49*/HashFunctions.toLongValue(0x00000031);
		/*50*/HashFunctions.toLongValue(0x00000032);
		/*51*/HashFunctions.toLongValue(0x00000033);
		/*52*/HashFunctions.toLongValue(0x00000034);
		/*53*/HashFunctions.toLongValue(0x00000035);
		/*54*/HashFunctions.toLongValue(0x00000036);
		/*55*/HashFunctions.toLongValue(0x00000037);
		/*56*/HashFunctions.toLongValue(0x00000038);
		/*57*/HashFunctions.toLongValue(0x00000039);
		/*58*/HashFunctions.toLongValue(0x0000003a);
		/*59*/HashFunctions.toLongValue(0x0000003b);
		/*60*/HashFunctions.toLongValue(0x0000003c);
		/*61*/stateDisabled =       HashFunctions.toLongValue(0x0000003d);
		/*62*/HashFunctions.toLongValue(0x0000003e);
		/*63*/HashFunctions.toLongValue(0x0000003f);
		/*64*/HashFunctions.toLongValue(0x00000040);
		/*65*/HashFunctions.toLongValue(0x00000041);
		/*66*/stateChecked =        HashFunctions.toLongValue(0x00000042);
		/*67*/HashFunctions.toLongValue(0x00000043);
		/*112*/HashFunctions.toLongValue(0x00000070);
		/*111*/stateEnabledDrawable = HashFunctions.toLongValue(0x0000006f);
		/*113*/HashFunctions.toLongValue(0x00000071);
		/*114*/HashFunctions.toLongValue(0x00000072);
		/*115*/HashFunctions.toLongValue(0x00000073);
		/*116*/HashFunctions.toLongValue(0x00000074);
		/*117*/HashFunctions.toLongValue(0x00000075);
		/*118*/HashFunctions.toLongValue(0x00000076);
		/*119*/HashFunctions.toLongValue(0x00000077);
		/*120*/HashFunctions.toLongValue(0x00000078);
		/*121*/HashFunctions.toLongValue(0x00000079);
		/*122*/HashFunctions.toLongValue(0x0000007a);
		/*123*/HashFunctions.toLongValue(0x0000007b);
		/*124*/HashFunctions.toLongValue(0x0000007c);
		/*277*/HashFunctions.toLongValue(0x00000115);
		/*278*/HashFunctions.toLongValue(0x00000116);
		/*279*/HashFunctions.toLongValue(0x00000117);
		/*68*/HashFunctions.toLongValue(0x00000044);
		/*71*/HashFunctions.toLongValue(0x00000047);
		/*72*/HashFunctions.toLongValue(0x00000048);
		/*76*/HashFunctions.toLongValue(0x0000004c);
		/*73*/HashFunctions.toLongValue(0x00000049);
		/*74*/HashFunctions.toLongValue(0x0000004a);
		/*75*/HashFunctions.toLongValue(0x0000004b);
		/*77*/HashFunctions.toLongValue(0x0000004d);
		/*78*/HashFunctions.toLongValue(0x0000004e);
		/*79*/HashFunctions.toLongValue(0x0000004f);
		/*80*/HashFunctions.toLongValue(0x00000050);
		/*82*/HashFunctions.toLongValue(0x00000052);
		/*83*/HashFunctions.toLongValue(0x00000053);
		/*84*/HashFunctions.toLongValue(0x00000054);
		/*92*/HashFunctions.toLongValue(0x0000005c);
		/*93*/HashFunctions.toLongValue(0x0000005d);
		/*94*/HashFunctions.toLongValue(0x0000005e);
		/*95*/HashFunctions.toLongValue(0x0000005f);
		/*96*/HashFunctions.toLongValue(0x00000060);
		/*97*/HashFunctions.toLongValue(0x00000061);
		/*98*/HashFunctions.toLongValue(0x00000062);
		/*99*/HashFunctions.toLongValue(0x00000063);
		/*100*/HashFunctions.toLongValue(0x00000064);
		/*101*/HashFunctions.toLongValue(0x00000065);
		/*102*/HashFunctions.toLongValue(0x00000066);
		/*103*/HashFunctions.toLongValue(0x00000067);
		/*104*/HashFunctions.toLongValue(0x00000068);
		/*105*/HashFunctions.toLongValue(0x00000069);
		/*106*/HashFunctions.toLongValue(0x0000006a);
		/*107*/HashFunctions.toLongValue(0x0000006b);
		/*108*/HashFunctions.toLongValue(0x0000006c);
		/*109*/HashFunctions.toLongValue(0x0000006d);
		/*110*/HashFunctions.toLongValue(0x0000006e);
		/*188*/HashFunctions.toLongValue(0x000000bc);
		/*189*/HashFunctions.toLongValue(0x000000bd);
		/*190*/HashFunctions.toLongValue(0x000000be);
		/*191*/HashFunctions.toLongValue(0x000000bf);
		/*192*/HashFunctions.toLongValue(0x000000c0);
		/*193*/HashFunctions.toLongValue(0x000000c1);
		/*194*/HashFunctions.toLongValue(0x000000c2);
		/*195*/HashFunctions.toLongValue(0x000000c3);
		/*196*/HashFunctions.toLongValue(0x000000c4);
		/*197*/HashFunctions.toLongValue(0x000000c5);
		/*198*/HashFunctions.toLongValue(0x000000c6);
		/*199*/HashFunctions.toLongValue(0x000000c7);
		/*200*/HashFunctions.toLongValue(0x000000c8);
		/*201*/HashFunctions.toLongValue(0x000000c9);
		/*202*/HashFunctions.toLongValue(0x000000ca);
		/*203*/HashFunctions.toLongValue(0x000000cb);
		/*125*/HashFunctions.toLongValue(0x0000007d);
		/*131*/HashFunctions.toLongValue(0x00000083);
		/*132*/HashFunctions.toLongValue(0x00000084);
		/*133*/HashFunctions.toLongValue(0x00000085);
		/*134*/HashFunctions.toLongValue(0x00000086);
		/*135*/HashFunctions.toLongValue(0x00000087);
		/*136*/HashFunctions.toLongValue(0x00000088);
		/*137*/HashFunctions.toLongValue(0x00000089);
		/*138*/HashFunctions.toLongValue(0x0000008a);
		/*139*/HashFunctions.toLongValue(0x0000008b);
		/*140*/HashFunctions.toLongValue(0x0000008c);
		/*141*/HashFunctions.toLongValue(0x0000008d);
		/*142*/HashFunctions.toLongValue(0x0000008e);
		/*143*/HashFunctions.toLongValue(0x0000008f);
		/*144*/HashFunctions.toLongValue(0x00000090);
		/*145*/HashFunctions.toLongValue(0x00000091);
		/*146*/HashFunctions.toLongValue(0x00000092);
		/*147*/HashFunctions.toLongValue(0x00000093);
		/*148*/HashFunctions.toLongValue(0x00000094);
		/*149*/HashFunctions.toLongValue(0x00000095);
		/*150*/HashFunctions.toLongValue(0x00000096);
		/*151*/HashFunctions.toLongValue(0x00000097);
		/*152*/HashFunctions.toLongValue(0x00000098);
		/*153*/HashFunctions.toLongValue(0x00000099);
		/*154*/HashFunctions.toLongValue(0x0000009a);
		/*155*/HashFunctions.toLongValue(0x0000009b);
		/*156*/HashFunctions.toLongValue(0x0000009c);
		/*157*/HashFunctions.toLongValue(0x0000009d);
		/*158*/HashFunctions.toLongValue(0x0000009e);
		/*159*/HashFunctions.toLongValue(0x0000009f);
		/*160*/stateSelected =      HashFunctions.toLongValue(0x000000a0);
		/*161*/HashFunctions.toLongValue(0x000000a1);
		/*162*/HashFunctions.toLongValue(0x000000a2);
		/*163*/HashFunctions.toLongValue(0x000000a3);
		/*126*/HashFunctions.toLongValue(0x0000007e);
		/*127*/HashFunctions.toLongValue(0x0000007f);
		/*85*/HashFunctions.toLongValue(0x00000055);
		/*86*/HashFunctions.toLongValue(0x00000056);
		/*130*/HashFunctions.toLongValue(0x00000082);
		/*87*/HashFunctions.toLongValue(0x00000057);
		/*88*/HashFunctions.toLongValue(0x00000058);
		/*89*/HashFunctions.toLongValue(0x00000059);
		/*90*/HashFunctions.toLongValue(0x0000005a);
		/*128*/HashFunctions.toLongValue(0x00000080);
		/*222*/HashFunctions.toLongValue(0x000000de);
		/*129*/HashFunctions.toLongValue(0x00000081);
		/*226*/HashFunctions.toLongValue(0x000000e2);
		/*272*/HashFunctions.toLongValue(0x00000110);
		/*273*/HashFunctions.toLongValue(0x00000111);
		/*274*/HashFunctions.toLongValue(0x00000112);
		/*275*/HashFunctions.toLongValue(0x00000113);
		/*91*/HashFunctions.toLongValue(0x0000005b);
		/*164*/HashFunctions.toLongValue(0x000000a4);
		/*165*/HashFunctions.toLongValue(0x000000a5);
		/*166*/HashFunctions.toLongValue(0x000000a6);
		/*167*/HashFunctions.toLongValue(0x000000a7);
		/*168*/HashFunctions.toLongValue(0x000000a8);
		/*169*/HashFunctions.toLongValue(0x000000a9);
		/*170*/HashFunctions.toLongValue(0x000000aa);
		/*171*/HashFunctions.toLongValue(0x000000ab);
		/*172*/HashFunctions.toLongValue(0x000000ac);
		/*173*/HashFunctions.toLongValue(0x000000ad);
		/*174*/HashFunctions.toLongValue(0x000000ae);
		/*175*/HashFunctions.toLongValue(0x000000af);
		/*176*/HashFunctions.toLongValue(0x000000b0);
		/*177*/HashFunctions.toLongValue(0x000000b1);
		/*178*/HashFunctions.toLongValue(0x000000b2);
		/*179*/HashFunctions.toLongValue(0x000000b3);
		/*180*/HashFunctions.toLongValue(0x000000b4);
		/*181*/HashFunctions.toLongValue(0x000000b5);
		/*182*/HashFunctions.toLongValue(0x000000b6);
		/*183*/HashFunctions.toLongValue(0x000000b7);
		/*184*/HashFunctions.toLongValue(0x000000b8);
		/*185*/HashFunctions.toLongValue(0x000000b9);
		/*186*/HashFunctions.toLongValue(0x000000ba);
		/*187*/HashFunctions.toLongValue(0x000000bb);
		/*204*/HashFunctions.toLongValue(0x000000cc);
		/*205*/HashFunctions.toLongValue(0x000000cd);
		/*206*/HashFunctions.toLongValue(0x000000ce);
		/*207*/HashFunctions.toLongValue(0x000000cf);
		/*208*/HashFunctions.toLongValue(0x000000d0);
		/*209*/HashFunctions.toLongValue(0x000000d1);
		/*210*/HashFunctions.toLongValue(0x000000d2);
		/*211*/HashFunctions.toLongValue(0x000000d3);
		/*212*/HashFunctions.toLongValue(0x000000d4);
		/*213*/HashFunctions.toLongValue(0x000000d5);
		/*214*/HashFunctions.toLongValue(0x000000d6);
		/*215*/HashFunctions.toLongValue(0x000000d7);
		/*216*/HashFunctions.toLongValue(0x000000d8);
		/*217*/HashFunctions.toLongValue(0x000000d9);
		/*218*/HashFunctions.toLongValue(0x000000da);
		/*219*/HashFunctions.toLongValue(0x000000db);
		/*220*/HashFunctions.toLongValue(0x000000dc);
		/*221*/HashFunctions.toLongValue(0x000000dd);
		/*223*/HashFunctions.toLongValue(0x000000df);
		/*224*/HashFunctions.toLongValue(0x000000e0);
		/*276*/HashFunctions.toLongValue(0x00000114);
		/*225*/HashFunctions.toLongValue(0x000000e1);
		/*229*/HashFunctions.toLongValue(0x000000e5);
		/*230*/HashFunctions.toLongValue(0x000000e6);
		/*231*/HashFunctions.toLongValue(0x000000e7);
		/*232*/HashFunctions.toLongValue(0x000000e8);
		/*233*/HashFunctions.toLongValue(0x000000e9);
		/*234*/HashFunctions.toLongValue(0x000000ea);
		/*235*/HashFunctions.toLongValue(0x000000eb);
		/*236*/HashFunctions.toLongValue(0x000000ec);
		/*237*/HashFunctions.toLongValue(0x000000ed);
		/*238*/HashFunctions.toLongValue(0x000000ee);
		/*239*/HashFunctions.toLongValue(0x000000ef);
		/*240*/HashFunctions.toLongValue(0x000000f0);
		/*241*/HashFunctions.toLongValue(0x000000f1);
		/*242*/HashFunctions.toLongValue(0x000000f2);
		/*243*/HashFunctions.toLongValue(0x000000f3);
		/*244*/HashFunctions.toLongValue(0x000000f4);
		/*245*/HashFunctions.toLongValue(0x000000f5);
		/*246*/HashFunctions.toLongValue(0x000000f6);
		/*247*/HashFunctions.toLongValue(0x000000f7);
		/*248*/HashFunctions.toLongValue(0x000000f8);
		/*249*/HashFunctions.toLongValue(0x000000f9);
		/*250*/HashFunctions.toLongValue(0x000000fa);
		/*251*/HashFunctions.toLongValue(0x000000fb);
		/*252*/HashFunctions.toLongValue(0x000000fc);
		/*253*/HashFunctions.toLongValue(0x000000fd);
		/*254*/HashFunctions.toLongValue(0x000000fe);
		/*255*/HashFunctions.toLongValue(0x000000ff);
		/*256*/HashFunctions.toLongValue(0x00000100);
		/*257*/HashFunctions.toLongValue(0x00000101);
		/*258*/HashFunctions.toLongValue(0x00000102);
		/*264*/HashFunctions.toLongValue(0x00000108);
		/*265*/HashFunctions.toLongValue(0x00000109);
		/*266*/HashFunctions.toLongValue(0x0000010a);
		/*267*/HashFunctions.toLongValue(0x0000010b);
		/*284*/HashFunctions.toLongValue(0x0000011c);
		/*285*/HashFunctions.toLongValue(0x0000011d);
		/*286*/HashFunctions.toLongValue(0x0000011e);
		/*287*/HashFunctions.toLongValue(0x0000011f);
		/*288*/HashFunctions.toLongValue(0x00000120);
		
	}
}
