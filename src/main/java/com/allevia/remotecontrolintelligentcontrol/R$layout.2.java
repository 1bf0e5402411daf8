package com.allevia.remotecontrolintelligentcontrol;

/**
 * Layout resource IDs, one per screen layout, passed to calls such as setContentView or
 * LayoutInflater.inflate. Each value has to match the entry in the app's compiled resource table.
 * If one is edited by hand, the lookup loads a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * An Android resource ID packs package, type and entry as 0xPPTTEEEE. For example, 2131558632
     * is 0x7F0D00E8: package 0x7F (the app itself), type 0x0D, entry 0xE8. Every constant here
     * shares the 0x7F0D prefix.
     */
    public static final int MODULE_A_ACTIVITY_01 = 2131558632;
    public static final int MODULE_A_ACTIVITY_02 = 2131558633;
    public static final int MODULE_A_ACTIVITY_03 = 2131558634;
    public static final int MODULE_A_ACTIVITY_04 = 2131558635;
    public static final int MODULE_A_ACTIVITY_05 = 2131558636;
    public static final int MODULE_A_ACTIVITY_06 = 2131558637;
    public static final int MODULE_A_ACTIVITY_07 = 2131558638;
    public static final int MODULE_A_ACTIVITY_08 = 2131558639;
    public static final int MODULE_A_ACTIVITY_09 = 2131558640;
    public static final int MODULE_A_ACTIVITY_10 = 2131558641;
    public static final int MODULE_A_ACTIVITY_11 = 2131558642;
    public static final int MODULE_A_ACTIVITY_12 = 2131558643;
    public static final int MODULE_A_ACTIVITY_13 = 2131558644;
    public static final int MODULE_A_ACTIVITY_14 = 2131558645;
    public static final int MODULE_A_ACTIVITY_15 = 2131558646;
    public static final int MODULE_A_ACTIVITY_16 = 2131558647;
    public static final int MODULE_A_ACTIVITY_17 = 2131558648;
    public static final int MODULE_A_ACTIVITY_18 = 2131558649;
    public static final int MODULE_A_ACTIVITY_19 = 2131558650;
    public static final int MODULE_A_ACTIVITY_20 = 2131558651;
    public static final int MODULE_A_ACTIVITY_21 = 2131558652;
    public static final int MODULE_A_ACTIVITY_22 = 2131558653;
    public static final int MODULE_A_ACTIVITY_23 = 2131558654;
    public static final int MODULE_A_ACTIVITY_24 = 2131558655;
    public static final int MODULE_A_ACTIVITY_25 = 2131558656;
    public static final int MODULE_A_ACTIVITY_26 = 2131558657;
    public static final int MODULE_A_ACTIVITY_27 = 2131558658;
    public static final int MODULE_A_ACTIVITY_28 = 2131558659;
    public static final int MODULE_A_ACTIVITY_29 = 2131558660;
    public static final int MODULE_A_ACTIVITY_30 = 2131558661;
    public static final int MODULE_A_ACTIVITY_31 = 2131558662;
    public static final int MODULE_A_ACTIVITY_32 = 2131558663;
    public static final int MODULE_A_ACTIVITY_33 = 2131558664;
    public static final int MODULE_A_ACTIVITY_34 = 2131558665;
    public static final int MODULE_A_ACTIVITY_35 = 2131558666;
    public static final int MODULE_A_ACTIVITY_36 = 2131558667;
    public static final int MODULE_A_ACTIVITY_37 = 2131558668;
    /**
     * The IDs have no gap between groups. MODULE_A_ACTIVITY_37 ends at entry 0x10B, and this
     * constant takes the next value, 0x10C. Inserting a layout that sorts earlier shifts every
     * later value by one.
     */
    public static final int MODULE_B_ACTIVITY_01 = 2131558669;
    public static final int MODULE_B_ACTIVITY_02 = 2131558670;
    public static final int MODULE_B_ACTIVITY_03 = 2131558671;
    public static final int MODULE_B_ACTIVITY_04 = 2131558672;
    public static final int MODULE_B_ACTIVITY_05 = 2131558673;
    public static final int MODULE_B_ACTIVITY_06 = 2131558674;
    public static final int MODULE_B_ACTIVITY_07 = 2131558675;
    public static final int MODULE_B_ACTIVITY_08 = 2131558676;
    public static final int MODULE_B_ACTIVITY_09 = 2131558677;
    public static final int MODULE_B_ACTIVITY_10 = 2131558678;
    public static final int MODULE_B_ACTIVITY_11 = 2131558679;
    public static final int MODULE_B_ACTIVITY_12 = 2131558680;
    public static final int MODULE_B_ACTIVITY_13 = 2131558681;
    public static final int MODULE_B_ACTIVITY_14 = 2131558682;
    public static final int MODULE_B_ACTIVITY_15 = 2131558683;
    public static final int MODULE_B_ACTIVITY_16 = 2131558684;
    public static final int MODULE_B_ACTIVITY_17 = 2131558685;
    public static final int MODULE_B_ACTIVITY_18 = 2131558686;
    public static final int MODULE_B_ACTIVITY_19 = 2131558687;
    public static final int MODULE_B_ACTIVITY_20 = 2131558688;
    public static final int MODULE_B_ACTIVITY_21 = 2131558689;
    public static final int MODULE_B_ACTIVITY_22 = 2131558690;
    public static final int MODULE_B_ACTIVITY_23 = 2131558691;
    public static final int MODULE_B_ACTIVITY_24 = 2131558692;
    public static final int MODULE_B_ACTIVITY_25 = 2131558693;
    public static final int MODULE_B_ACTIVITY_26 = 2131558694;
    public static final int MODULE_B_ACTIVITY_27 = 2131558695;
    public static final int MODULE_B_ACTIVITY_28 = 2131558696;
    public static final int MODULE_B_ACTIVITY_29 = 2131558697;
    public static final int MODULE_B_ACTIVITY_30 = 2131558698;
    public static final int MODULE_B_ACTIVITY_31 = 2131558699;
    public static final int MODULE_B_ACTIVITY_32 = 2131558700;
    public static final int MODULE_B_ACTIVITY_33 = 2131558701;
    public static final int MODULE_B_ACTIVITY_34 = 2131558702;
    public static final int MODULE_B_ACTIVITY_35 = 2131558703;
    public static final int MODULE_B_ACTIVITY_36 = 2131558704;
    public static final int MODULE_B_ACTIVITY_37 = 2131558705;
    public static final int MODULE_B_ACTIVITY_38 = 2131558706;
    public static final int MODULE_B_ACTIVITY_39 = 2131558707;
    public static final int MODULE_B_ACTIVITY_40 = 2131558708;
    /**
     * The C group continues the same run. Its first entry, 0x7F0D0135, is exactly one past
     * MODULE_B_ACTIVITY_40.
     */
    public static final int MODULE_C_ACTIVITY_01 = 2131558709;
    public static final int MODULE_C_ACTIVITY_02 = 2131558710;
    public static final int MODULE_C_ACTIVITY_03 = 2131558711;
    public static final int MODULE_C_ACTIVITY_04 = 2131558712;
    public static final int MODULE_C_ACTIVITY_05 = 2131558713;
    public static final int MODULE_C_ACTIVITY_06 = 2131558714;
    public static final int MODULE_C_ACTIVITY_07 = 2131558715;
    public static final int MODULE_C_ACTIVITY_08 = 2131558716;
    public static final int MODULE_C_ACTIVITY_09 = 2131558717;
    public static final int MODULE_C_ACTIVITY_10 = 2131558718;
    public static final int MODULE_C_ACTIVITY_11 = 2131558719;
    /**
     * This is the last entry in the run, 0x7F0D0140. The 89 layouts cover 89 consecutive entries,
     * 0xE8 through 0x140.
     */
    public static final int MODULE_C_ACTIVITY_12 = 2131558720;
}
