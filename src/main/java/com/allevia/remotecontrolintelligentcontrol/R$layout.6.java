package com.allevia.remotecontrolintelligentcontrol;

/**
 * Layout resource IDs follow the Android format 0xPPTTEEEE: the top byte 0x7f marks this
 * application's own package, the next byte is the resource type, and the low 16 bits are the entry
 * index. Every field here shares the 0x7f0d prefix, so they all belong to the same type.
 */
public final class R$layout {
    /**
     * Entries run in one unbroken sequence from 0x7f0d024e to 0x7f0d02a7, which makes 90 IDs. For
     * example, 0x7f0d024e has entry index 0x024e, which is 590.
     */
    public static final int MODULE_5_ACTIVITY_2 = 0x7f0d024e;
    public static final int MODULE_5_ACTIVITY_15 = 0x7f0d024f;
    public static final int MODULE_5_ACTIVITY_25 = 0x7f0d0250;
    public static final int MODULE_5_ACTIVITY_21 = 0x7f0d0251;
    public static final int MODULE_5_ACTIVITY_17 = 0x7f0d0252;
    public static final int MODULE_5_ACTIVITY_39 = 0x7f0d0253;
    public static final int MODULE_5_ACTIVITY_24 = 0x7f0d0254;
    public static final int MODULE_5_ACTIVITY_13 = 0x7f0d0255;
    public static final int MODULE_5_ACTIVITY_4 = 0x7f0d0256;
    public static final int MODULE_5_ACTIVITY_31 = 0x7f0d0257;
    public static final int MODULE_5_ACTIVITY_34 = 0x7f0d0258;
    public static final int MODULE_5_ACTIVITY_23 = 0x7f0d0259;
    public static final int MODULE_5_ACTIVITY_10 = 0x7f0d025a;
    public static final int MODULE_5_ACTIVITY_28 = 0x7f0d025b;
    public static final int MODULE_5_ACTIVITY_27 = 0x7f0d025c;
    public static final int MODULE_5_ACTIVITY_8 = 0x7f0d025d;
    public static final int MODULE_5_ACTIVITY_29 = 0x7f0d025e;
    public static final int MODULE_5_ACTIVITY_9 = 0x7f0d025f;
    public static final int MODULE_5_ACTIVITY_14 = 0x7f0d0260;
    public static final int MODULE_5_ACTIVITY_26 = 0x7f0d0261;
    public static final int MODULE_5_ACTIVITY_37 = 0x7f0d0262;
    public static final int MODULE_5_ACTIVITY_33 = 0x7f0d0263;
    public static final int MODULE_5_ACTIVITY_18 = 0x7f0d0264;
    public static final int MODULE_5_ACTIVITY_0 = 0x7f0d0265;
    public static final int MODULE_5_ACTIVITY_22 = 0x7f0d0266;
    public static final int MODULE_5_ACTIVITY_1 = 0x7f0d0267;
    public static final int MODULE_5_ACTIVITY_30 = 0x7f0d0268;
    public static final int MODULE_5_ACTIVITY_32 = 0x7f0d0269;
    public static final int MODULE_5_ACTIVITY_3 = 0x7f0d026a;
    public static final int MODULE_5_ACTIVITY_5 = 0x7f0d026b;
    public static final int MODULE_5_ACTIVITY_19 = 0x7f0d026c;
    public static final int MODULE_5_ACTIVITY_16 = 0x7f0d026d;
    public static final int MODULE_5_ACTIVITY_7 = 0x7f0d026e;
    public static final int MODULE_5_ACTIVITY_12 = 0x7f0d026f;
    public static final int MODULE_5_ACTIVITY_20 = 0x7f0d0270;
    public static final int MODULE_5_ACTIVITY_6 = 0x7f0d0271;
    public static final int MODULE_5_ACTIVITY_36 = 0x7f0d0272;
    public static final int MODULE_5_ACTIVITY_35 = 0x7f0d0273;
    public static final int MODULE_5_ACTIVITY_38 = 0x7f0d0274;
    /**
     * MODULE_13 picks up the sequence right after the last MODULE_5 entry, 0x7f0d0274, with no gap
     * between the groups.
     */
    public static final int MODULE_13_ACTIVITY_12 = 0x7f0d0275;
    public static final int MODULE_13_ACTIVITY_19 = 0x7f0d0276;
    public static final int MODULE_13_ACTIVITY_3 = 0x7f0d0277;
    public static final int MODULE_13_ACTIVITY_29 = 0x7f0d0278;
    public static final int MODULE_13_ACTIVITY_11 = 0x7f0d0279;
    public static final int MODULE_13_ACTIVITY_23 = 0x7f0d027a;
    public static final int MODULE_13_ACTIVITY_6 = 0x7f0d027b;
    public static final int MODULE_13_ACTIVITY_1 = 0x7f0d027c;
    public static final int MODULE_13_ACTIVITY_17 = 0x7f0d027d;
    public static final int MODULE_13_ACTIVITY_32 = 0x7f0d027e;
    public static final int MODULE_13_ACTIVITY_27 = 0x7f0d027f;
    public static final int MODULE_13_ACTIVITY_22 = 0x7f0d0280;
    public static final int MODULE_13_ACTIVITY_15 = 0x7f0d0281;
    public static final int MODULE_13_ACTIVITY_24 = 0x7f0d0282;
    public static final int MODULE_13_ACTIVITY_33 = 0x7f0d0283;
    public static final int MODULE_13_ACTIVITY_7 = 0x7f0d0284;
    public static final int MODULE_13_ACTIVITY_14 = 0x7f0d0285;
    public static final int MODULE_13_ACTIVITY_31 = 0x7f0d0286;
    public static final int MODULE_13_ACTIVITY_5 = 0x7f0d0287;
    public static final int MODULE_13_ACTIVITY_8 = 0x7f0d0288;
    public static final int MODULE_13_ACTIVITY_16 = 0x7f0d0289;
    public static final int MODULE_13_ACTIVITY_34 = 0x7f0d028a;
    public static final int MODULE_13_ACTIVITY_4 = 0x7f0d028b;
    public static final int MODULE_13_ACTIVITY_38 = 0x7f0d028c;
    public static final int MODULE_13_ACTIVITY_10 = 0x7f0d028d;
    public static final int MODULE_13_ACTIVITY_35 = 0x7f0d028e;
    public static final int MODULE_13_ACTIVITY_20 = 0x7f0d028f;
    public static final int MODULE_13_ACTIVITY_26 = 0x7f0d0290;
    public static final int MODULE_13_ACTIVITY_30 = 0x7f0d0291;
    public static final int MODULE_13_ACTIVITY_18 = 0x7f0d0292;
    public static final int MODULE_13_ACTIVITY_28 = 0x7f0d0293;
    public static final int MODULE_13_ACTIVITY_0 = 0x7f0d0294;
    public static final int MODULE_13_ACTIVITY_39 = 0x7f0d0295;
    public static final int MODULE_13_ACTIVITY_13 = 0x7f0d0296;
    public static final int MODULE_13_ACTIVITY_37 = 0x7f0d0297;
    public static final int MODULE_13_ACTIVITY_36 = 0x7f0d0298;
    public static final int MODULE_13_ACTIVITY_21 = 0x7f0d0299;
    public static final int MODULE_13_ACTIVITY_2 = 0x7f0d029a;
    public static final int MODULE_13_ACTIVITY_25 = 0x7f0d029b;
    public static final int MODULE_13_ACTIVITY_9 = 0x7f0d029c;
    public static final int MODULE_39_ACTIVITY_17 = 0x7f0d029d;
    public static final int MODULE_39_ACTIVITY_12 = 0x7f0d029e;
    public static final int MODULE_39_ACTIVITY_33 = 0x7f0d029f;
    public static final int MODULE_39_ACTIVITY_7 = 0x7f0d02a0;
    public static final int MODULE_39_ACTIVITY_13 = 0x7f0d02a1;
    public static final int MODULE_39_ACTIVITY_24 = 0x7f0d02a2;
    public static final int MODULE_39_ACTIVITY_8 = 0x7f0d02a3;
    public static final int MODULE_39_ACTIVITY_38 = 0x7f0d02a4;
    public static final int MODULE_39_ACTIVITY_5 = 0x7f0d02a5;
    public static final int MODULE_39_ACTIVITY_31 = 0x7f0d02a6;
    public static final int MODULE_39_ACTIVITY_25 = 0x7f0d02a7;
}
