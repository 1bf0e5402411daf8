package com.allevia.remotecontrolintelligentcontrol;

/**
 * Each field holds an Android resource ID for a layout. The top byte 0x7f is the application's own
 * package, the next byte 0x0d is the layout type, and the low 16 bits are the entry index. These
 * IDs are only good within one build of the app, so store or compare them only at runtime, never
 * across installs.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0d02a8 splits into package 0x7f, type 0x0d and entry 0x02a8, which is
     * 680. The entries below run one apart up to 0x02ff (767), so these 88 fields fill 680 to 767
     * with no gaps or repeats.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity36 = 0x7f0d02a8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity30 = 0x7f0d02a9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity27 = 0x7f0d02aa;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity21 = 0x7f0d02ab;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity11 = 0x7f0d02ac;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity0 = 0x7f0d02ad;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity4 = 0x7f0d02ae;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity19 = 0x7f0d02af;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity28 = 0x7f0d02b0;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity22 = 0x7f0d02b1;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity1 = 0x7f0d02b2;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity34 = 0x7f0d02b3;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity2 = 0x7f0d02b4;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity18 = 0x7f0d02b5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity3 = 0x7f0d02b6;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity14 = 0x7f0d02b7;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity32 = 0x7f0d02b8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity26 = 0x7f0d02b9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity29 = 0x7f0d02ba;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity15 = 0x7f0d02bb;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity9 = 0x7f0d02bc;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity10 = 0x7f0d02bd;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity23 = 0x7f0d02be;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity39 = 0x7f0d02bf;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity37 = 0x7f0d02c0;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity20 = 0x7f0d02c1;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity16 = 0x7f0d02c2;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity35 = 0x7f0d02c3;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity6 = 0x7f0d02c4;
    /**
     * The module11 block continues the numbering straight on from module39 at 0x02c5. The
     * activityN suffix does not follow ID order, so never work out an ID by arithmetic on the
     * suffix.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity22 = 0x7f0d02c5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity15 = 0x7f0d02c6;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity0 = 0x7f0d02c7;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity30 = 0x7f0d02c8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity28 = 0x7f0d02c9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity23 = 0x7f0d02ca;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity10 = 0x7f0d02cb;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity20 = 0x7f0d02cc;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity24 = 0x7f0d02cd;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity19 = 0x7f0d02ce;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity3 = 0x7f0d02cf;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity2 = 0x7f0d02d0;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity11 = 0x7f0d02d1;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity14 = 0x7f0d02d2;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity27 = 0x7f0d02d3;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity32 = 0x7f0d02d4;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity1 = 0x7f0d02d5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity7 = 0x7f0d02d6;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity9 = 0x7f0d02d7;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity35 = 0x7f0d02d8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity12 = 0x7f0d02d9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity38 = 0x7f0d02da;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity39 = 0x7f0d02db;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity26 = 0x7f0d02dc;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity5 = 0x7f0d02dd;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity17 = 0x7f0d02de;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity16 = 0x7f0d02df;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity31 = 0x7f0d02e0;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity13 = 0x7f0d02e1;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity18 = 0x7f0d02e2;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity37 = 0x7f0d02e3;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity34 = 0x7f0d02e4;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity4 = 0x7f0d02e5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity36 = 0x7f0d02e6;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity25 = 0x7f0d02e7;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity33 = 0x7f0d02e8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity21 = 0x7f0d02e9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity8 = 0x7f0d02ea;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity6 = 0x7f0d02eb;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity29 = 0x7f0d02ec;
    /**
     * The module29 block starts at 0x02ed, right after module11 ends at 0x02ec. Its suffixes are
     * also out of order, for example activity24 comes before activity1.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity24 = 0x7f0d02ed;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity35 = 0x7f0d02ee;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity4 = 0x7f0d02ef;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity1 = 0x7f0d02f0;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity29 = 0x7f0d02f1;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity10 = 0x7f0d02f2;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity28 = 0x7f0d02f3;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity7 = 0x7f0d02f4;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity17 = 0x7f0d02f5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity8 = 0x7f0d02f6;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity30 = 0x7f0d02f7;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity14 = 0x7f0d02f8;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity21 = 0x7f0d02f9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity39 = 0x7f0d02fa;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity33 = 0x7f0d02fb;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity22 = 0x7f0d02fc;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity18 = 0x7f0d02fd;
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity27 = 0x7f0d02fe;
    /**
     * This is the highest entry shown for the layout type, at index 0x02ff. A new layout here must
     * not reuse any value above, because two fields sharing an ID would inflate the same layout.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity25 = 0x7f0d02ff;
}
