package com.allevia.remotecontrolintelligentcontrol;

/**
 * Table of layout resource IDs. Each field is a static final int with a constant initializer, so
 * the Java compiler copies its value into every class that reads it. If a value changes, every
 * such class must be recompiled. Otherwise those classes keep the old number and may load a
 * different layout or fail with Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * An ID splits into three parts: the package byte, the type byte and a 16-bit entry index. For
     * example, 0x7f0d0518 is package 0x7f (the app's own package), type 0x0d, entry 0x0518 (1304).
     * All IDs in this class share the 0x7f0d prefix and differ only in the entry. No two may be
     * equal.
     */
    public static final int MODULE_25_ACTIVITY_15 = 0x7f0d0518;
    public static final int MODULE_25_ACTIVITY_19 = 0x7f0d0519;
    public static final int MODULE_25_ACTIVITY_26 = 0x7f0d051a;
    public static final int MODULE_25_ACTIVITY_18 = 0x7f0d051b;
    public static final int MODULE_25_ACTIVITY_6 = 0x7f0d051c;
    /**
     * IDs are assigned in declaration order, not by the number in the name. MODULE_22_ACTIVITY_7
     * gets 0x051d, while MODULE_22_ACTIVITY_0 gets 0x053d.
     */
    public static final int MODULE_22_ACTIVITY_7 = 0x7f0d051d;
    public static final int MODULE_22_ACTIVITY_12 = 0x7f0d051e;
    public static final int MODULE_22_ACTIVITY_33 = 0x7f0d051f;
    public static final int MODULE_22_ACTIVITY_19 = 0x7f0d0520;
    public static final int MODULE_22_ACTIVITY_15 = 0x7f0d0521;
    public static final int MODULE_22_ACTIVITY_29 = 0x7f0d0522;
    public static final int MODULE_22_ACTIVITY_21 = 0x7f0d0523;
    public static final int MODULE_22_ACTIVITY_32 = 0x7f0d0524;
    public static final int MODULE_22_ACTIVITY_25 = 0x7f0d0525;
    public static final int MODULE_22_ACTIVITY_37 = 0x7f0d0526;
    public static final int MODULE_22_ACTIVITY_3 = 0x7f0d0527;
    public static final int MODULE_22_ACTIVITY_34 = 0x7f0d0528;
    public static final int MODULE_22_ACTIVITY_6 = 0x7f0d0529;
    public static final int MODULE_22_ACTIVITY_4 = 0x7f0d052a;
    public static final int MODULE_22_ACTIVITY_35 = 0x7f0d052b;
    public static final int MODULE_22_ACTIVITY_31 = 0x7f0d052c;
    public static final int MODULE_22_ACTIVITY_39 = 0x7f0d052d;
    public static final int MODULE_22_ACTIVITY_9 = 0x7f0d052e;
    public static final int MODULE_22_ACTIVITY_17 = 0x7f0d052f;
    public static final int MODULE_22_ACTIVITY_1 = 0x7f0d0530;
    public static final int MODULE_22_ACTIVITY_16 = 0x7f0d0531;
    public static final int MODULE_22_ACTIVITY_14 = 0x7f0d0532;
    public static final int MODULE_22_ACTIVITY_36 = 0x7f0d0533;
    public static final int MODULE_22_ACTIVITY_10 = 0x7f0d0534;
    public static final int MODULE_22_ACTIVITY_2 = 0x7f0d0535;
    public static final int MODULE_22_ACTIVITY_28 = 0x7f0d0536;
    public static final int MODULE_22_ACTIVITY_30 = 0x7f0d0537;
    public static final int MODULE_22_ACTIVITY_5 = 0x7f0d0538;
    public static final int MODULE_22_ACTIVITY_26 = 0x7f0d0539;
    public static final int MODULE_22_ACTIVITY_23 = 0x7f0d053a;
    public static final int MODULE_22_ACTIVITY_38 = 0x7f0d053b;
    public static final int MODULE_22_ACTIVITY_13 = 0x7f0d053c;
    public static final int MODULE_22_ACTIVITY_0 = 0x7f0d053d;
    public static final int MODULE_22_ACTIVITY_20 = 0x7f0d053e;
    public static final int MODULE_22_ACTIVITY_11 = 0x7f0d053f;
    public static final int MODULE_22_ACTIVITY_22 = 0x7f0d0540;
    public static final int MODULE_22_ACTIVITY_27 = 0x7f0d0541;
    public static final int MODULE_22_ACTIVITY_18 = 0x7f0d0542;
    public static final int MODULE_22_ACTIVITY_8 = 0x7f0d0543;
    public static final int MODULE_22_ACTIVITY_24 = 0x7f0d0544;
    public static final int MODULE_35_ACTIVITY_9 = 0x7f0d0545;
    public static final int MODULE_35_ACTIVITY_1 = 0x7f0d0546;
    public static final int MODULE_35_ACTIVITY_30 = 0x7f0d0547;
    public static final int MODULE_35_ACTIVITY_7 = 0x7f0d0548;
    public static final int MODULE_35_ACTIVITY_35 = 0x7f0d0549;
    public static final int MODULE_35_ACTIVITY_29 = 0x7f0d054a;
    public static final int MODULE_35_ACTIVITY_38 = 0x7f0d054b;
    public static final int MODULE_35_ACTIVITY_0 = 0x7f0d054c;
    public static final int MODULE_35_ACTIVITY_37 = 0x7f0d054d;
    public static final int MODULE_35_ACTIVITY_18 = 0x7f0d054e;
    public static final int MODULE_35_ACTIVITY_8 = 0x7f0d054f;
    public static final int MODULE_35_ACTIVITY_6 = 0x7f0d0550;
    public static final int MODULE_35_ACTIVITY_26 = 0x7f0d0551;
    public static final int MODULE_35_ACTIVITY_33 = 0x7f0d0552;
    public static final int MODULE_35_ACTIVITY_13 = 0x7f0d0553;
    public static final int MODULE_35_ACTIVITY_28 = 0x7f0d0554;
    public static final int MODULE_35_ACTIVITY_22 = 0x7f0d0555;
    public static final int MODULE_35_ACTIVITY_39 = 0x7f0d0556;
    public static final int MODULE_35_ACTIVITY_10 = 0x7f0d0557;
    public static final int MODULE_35_ACTIVITY_21 = 0x7f0d0558;
    public static final int MODULE_35_ACTIVITY_17 = 0x7f0d0559;
    public static final int MODULE_35_ACTIVITY_32 = 0x7f0d055a;
    public static final int MODULE_35_ACTIVITY_15 = 0x7f0d055b;
    public static final int MODULE_35_ACTIVITY_36 = 0x7f0d055c;
    public static final int MODULE_35_ACTIVITY_25 = 0x7f0d055d;
    public static final int MODULE_35_ACTIVITY_14 = 0x7f0d055e;
    public static final int MODULE_35_ACTIVITY_4 = 0x7f0d055f;
    public static final int MODULE_35_ACTIVITY_11 = 0x7f0d0560;
    public static final int MODULE_35_ACTIVITY_16 = 0x7f0d0561;
    public static final int MODULE_35_ACTIVITY_2 = 0x7f0d0562;
    public static final int MODULE_35_ACTIVITY_12 = 0x7f0d0563;
    public static final int MODULE_35_ACTIVITY_27 = 0x7f0d0564;
    public static final int MODULE_35_ACTIVITY_3 = 0x7f0d0565;
    public static final int MODULE_35_ACTIVITY_34 = 0x7f0d0566;
    public static final int MODULE_35_ACTIVITY_24 = 0x7f0d0567;
    public static final int MODULE_35_ACTIVITY_23 = 0x7f0d0568;
    public static final int MODULE_35_ACTIVITY_20 = 0x7f0d0569;
    public static final int MODULE_35_ACTIVITY_19 = 0x7f0d056a;
    public static final int MODULE_35_ACTIVITY_5 = 0x7f0d056b;
    public static final int MODULE_35_ACTIVITY_31 = 0x7f0d056c;
    /**
     * Entries run without gaps across module boundaries. Module 31 starts at 0x056d, right after
     * module 35 ends at 0x056c.
     */
    public static final int MODULE_31_ACTIVITY_38 = 0x7f0d056d;
    public static final int MODULE_31_ACTIVITY_29 = 0x7f0d056e;
    public static final int MODULE_31_ACTIVITY_36 = 0x7f0d056f;
    public static final int MODULE_31_ACTIVITY_15 = 0x7f0d0570;
    public static final int MODULE_31_ACTIVITY_13 = 0x7f0d0571;
}
