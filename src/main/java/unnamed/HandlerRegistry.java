/*
 * Holds many public int fields together with an array of twelve KeysCallback objects, each built
 * with a reference back to this registry. Through that reference the callbacks can read and write
 * the registry's public fields. No constructor is declared, so the default one runs the field
 * initializers in textual order: the int fields keep their default of 0 and then the handlers
 * array is built.
 */
package unnamed;

public final class HandlerRegistry {
/**
 * None of these int fields has an initializer, so each starts at 0. Being public and non-final,
 * each can be read or changed by any code holding the registry.
 */
public int field001;
public int field002;
public int field003;
public int field004;
public int field005;
public int field006;
public int field007;
public int field008;
public int field009;
public int field010;
public int field011;
public int field012;
public int field013;
public int field014;
public int field015;
public int field016;
public int field017;
public int field018;
public int field019;
public int field020;
public int field021;
public int field022;
public int field023;
public int field024;
public int field025;
public int field026;
public int field027;
public int field028;
public int field029;
public int field030;
public int field031;
public int field032;
public int field033;
public int field034;
public int field035;
public int field036;
public int field037;
public int field038;
public int field039;
public int field040;
public int field041;
public int field042;
public int field043;
public int field044;
public int field045;
public int field046;
public int field047;
public int field048;
public int field049;
public int field050;
public int field051;
public int field052;
public int field053;
public int field054;
public int field055;
public int field056;
public int field057;
public int field058;
public int field059;
public int field060;
public int field061;
public int field062;
public int field063;
public int field064;
public int field065;
public int field066;
public int field067;
public int field068;
public int field069;
public int field070;
public int field071;
public int field072;
public int field073;
public int field074;
public int field075;
public int field076;
public int field077;
public int field078;
public int field079;
public int field080;
public int field081;
public int field082;
public int field083;
public int field084;
public int field085;
public int field086;
public int field087;
public int field088;
public int field089;
public int field090;
public int field091;
public int field092;
public int field093;
public int field094;
public int field095;
public int field096;
public int field097;
public int field098;
public int field099;
public int field100;
public int field101;
public int field102;
/**
 * Last of the int fields; all of them are already 0 when the handlers array below is built, so a
 * callback that reads them during its own construction sees only zeros.
 */
public int field103;
public int field104;
public int field105;
public int field106;
public int field107;
public int field108;
public int field109;
public int field110;
public int field111;
public int field112;
public int field113;
public int field114;
public int field115;
public int field116;
public int field117;
public int field118;
public int field119;
public int field120;
public int field121;
public int field122;
public int field123;
public int field124;
public int field125;
public int field126;
public int field127;
public int field128;
public int field129;
public int field130;
public int field131;
public int field132;
public int field133;
public int field134;
public int field135;
public int field136;
public int field137;
public int field138;
public int field139;
public int field140;
public int field141;
public int field142;
public int field143;
public int field144;
public int field145;
public int field146;
public int field147;
public int field148;
public int field149;
public int field150;
public int field151;
public int field152;
public int field153;
public int field154;
public int field155;
public int field156;
public int field157;
public int field158;
public int field159;
public int field160;
public int field161;
public int field162;
public int field163;
public int field164;
public int field165;
public int field166;
public int field167;
public int field168;
public int field169;
public int field170;
public int field171;
public int field172;
public int field173;
public int field174;
public int field175;
public int field176;
public int field177;
public int field178;
public int field179;
public int field180;
public int field181;
public int field182;
public int field183;
public int field184;
public int field185;
public int field186;
public int field187;
public int field188;



/**
 * Built in a field initializer, so each callback receives this registry while the registry's
 * construction is still under way. The position in the array is the only thing that tells the
 * callbacks apart by index; IndexedKeysCallback is additionally given 0. Final fixes only the
 * array reference, and elements can still be replaced by index.
 */
public final KeysCallback[] handlers = {
        new PrimaryKeysCallback(this),
        new RegistryKeysCallback(this),
        new IndexedKeysCallback(this, 0),
        new SharedKeysCallback(this),
        new ExtendedKeysCallback(this),
        new AdRequestWrapperC(this),
        new DefaultKeysCallback(this),
        new AuxiliaryKeysCallback(this),
        new OmidSettingsB(this),
        new SecondaryKeysCallback(this),
        new Message2B(this),
        new FinalKeysCallback(this),
};
}
