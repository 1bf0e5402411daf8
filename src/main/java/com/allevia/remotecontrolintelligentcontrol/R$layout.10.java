package com.allevia.remotecontrolintelligentcontrol;

/**
 * Each constant is an Android layout resource ID. Because the fields are static final ints, Java
 * copies their values into any class that uses them. Changing a value here does not reach callers
 * that were built against the old one.
 */
public final class R$layout {
    /**
     * A resource ID packs package, type and entry into one int, as 0xPPTTEEEE. For example,
     * 2131559346 is 0x7F0D03B2: package 0x7F, type 0x0D, entry 0x03B2.
     */
    public static final int module7_activity33 = 2131559346;
    /**
     * The IDs rise by exactly one per line, in the order the fields are listed. The number at the
     * end of a name has no link to its ID, so don't reorder or renumber by that suffix.
     */
    public static final int module7_activity1 = 2131559347;
    public static final int module7_activity20 = 2131559348;
    /**
     * The module prefix changes here but the IDs keep counting on. All modules share one type and
     * one run of entry numbers.
     */
    public static final int module15_activity11 = 2131559349;
    public static final int module15_activity16 = 2131559350;
    public static final int module15_activity15 = 2131559351;
    public static final int module15_activity39 = 2131559352;
    public static final int module15_activity6 = 2131559353;
    public static final int module15_activity24 = 2131559354;
    public static final int module15_activity2 = 2131559355;
    public static final int module15_activity10 = 2131559356;
    public static final int module15_activity5 = 2131559357;
    public static final int module15_activity4 = 2131559358;
    public static final int module15_activity3 = 2131559359;
    public static final int module15_activity32 = 2131559360;
    public static final int module15_activity7 = 2131559361;
    public static final int module15_activity18 = 2131559362;
    public static final int module15_activity20 = 2131559363;
    public static final int module15_activity19 = 2131559364;
    public static final int module15_activity9 = 2131559365;
    public static final int module15_activity37 = 2131559366;
    public static final int module15_activity22 = 2131559367;
    public static final int module15_activity33 = 2131559368;
    public static final int module15_activity38 = 2131559369;
    public static final int module15_activity25 = 2131559370;
    public static final int module15_activity1 = 2131559371;
    public static final int module15_activity14 = 2131559372;
    public static final int module15_activity29 = 2131559373;
    public static final int module15_activity17 = 2131559374;
    public static final int module15_activity21 = 2131559375;
    public static final int module15_activity31 = 2131559376;
    public static final int module15_activity27 = 2131559377;
    public static final int module15_activity28 = 2131559378;
    public static final int module15_activity13 = 2131559379;
    public static final int module15_activity8 = 2131559380;
    public static final int module15_activity23 = 2131559381;
    public static final int module15_activity34 = 2131559382;
    public static final int module15_activity35 = 2131559383;
    public static final int module15_activity0 = 2131559384;
    public static final int module15_activity30 = 2131559385;
    public static final int module15_activity36 = 2131559386;
    public static final int module15_activity12 = 2131559387;
    public static final int module15_activity26 = 2131559388;
    public static final int module21_activity4 = 2131559389;
    public static final int module21_activity27 = 2131559390;
    public static final int module21_activity39 = 2131559391;
    public static final int module21_activity6 = 2131559392;
    public static final int module21_activity11 = 2131559393;
    public static final int module21_activity34 = 2131559394;
    public static final int module21_activity8 = 2131559395;
    public static final int module21_activity0 = 2131559396;
    public static final int module21_activity32 = 2131559397;
    public static final int module21_activity37 = 2131559398;
    public static final int module21_activity5 = 2131559399;
    public static final int module21_activity30 = 2131559400;
    public static final int module21_activity7 = 2131559401;
    public static final int module21_activity9 = 2131559402;
    public static final int module21_activity19 = 2131559403;
    public static final int module21_activity1 = 2131559404;
    public static final int module21_activity38 = 2131559405;
    public static final int module21_activity23 = 2131559406;
    public static final int module21_activity20 = 2131559407;
    public static final int module21_activity16 = 2131559408;
    public static final int module21_activity36 = 2131559409;
    public static final int module21_activity21 = 2131559410;
    public static final int module21_activity18 = 2131559411;
    public static final int module21_activity10 = 2131559412;
    public static final int module21_activity17 = 2131559413;
    public static final int module21_activity25 = 2131559414;
    public static final int module21_activity31 = 2131559415;
    public static final int module21_activity29 = 2131559416;
    public static final int module21_activity3 = 2131559417;
    public static final int module21_activity22 = 2131559418;
    public static final int module21_activity13 = 2131559419;
    public static final int module21_activity33 = 2131559420;
    public static final int module21_activity14 = 2131559421;
    public static final int module21_activity24 = 2131559422;
    public static final int module21_activity12 = 2131559423;
    public static final int module21_activity15 = 2131559424;
    public static final int module21_activity28 = 2131559425;
    public static final int module21_activity2 = 2131559426;
    public static final int module21_activity26 = 2131559427;
    public static final int module21_activity35 = 2131559428;
    public static final int module1_activity9 = 2131559429;
    public static final int module1_activity32 = 2131559430;
    public static final int module1_activity35 = 2131559431;
    public static final int module1_activity23 = 2131559432;
    public static final int module1_activity29 = 2131559433;
    /**
     * This last value, 2131559434, is 88 above the first. That makes its entry 0x03B2 + 88 =
     * 0x040A.
     */
    public static final int module1_activity15 = 2131559434;
}
