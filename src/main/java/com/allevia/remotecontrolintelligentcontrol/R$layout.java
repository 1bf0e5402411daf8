/*
 * Holds integer layout resource ids as compile-time constants on a final class with no methods, so
 * there is no state, control flow or call order, only fields that callers read. Every value,
 * whether written in decimal or hex, lies between 0x7f0d0030 and 0x7f0d07de, so each follows the
 * standard Android packed id: package byte 0x7f, type byte 0x0d, then a 16-bit entry index.
 * Consecutive runs of constants mostly pick up the entry number where the previous run stopped,
 * though a few runs are declared out of value order. Because each field is static final with a
 * constant initializer, Java inlines the number into any code that reads it, so a changed value
 * reaches callers only when they are recompiled.
 */
package com.allevia.remotecontrolintelligentcontrol;

/**
 * Resource ID constants for layout files.
 */
public final class R$layout {
   /**
    * Read as a packed resource id, 2131558448 is 0x7f0d0030: package byte 0x7f, type byte 0x0d,
    * entry 0x0030, which is 48. Subtracting 2131558400, the decimal value of 0x7f0d0000, gives the
    * entry directly, and every worked number in these comments uses that subtraction. No constant
    * in this class has a lower entry. The plain snake_case names from here down to fragmnet_empty
    * are in alphabetical order and also in ascending value order.
    */
   public static final int activity_splash = 2131558448;
   /**
    * Entry 70 (0x46). No constant in this class takes entries 49 through 69, so two neighbouring
    * declarations need not differ by one. A lookup must always go through the field name, never
    * through arithmetic on an adjacent constant.
    */
   public static final int base_fragment_list = 2131558470;
   /**
    * dialog_delete through dialog_infrared_ray take entries 96, 97, 98 and 99 (0x7f0d0060 to
    * 0x7f0d0063) with no gap between them. Every constant in this class carries the same 0x0d type
    * byte. An id with a different type byte belongs to another resource type and cannot stand in
    * for one of these.
    */
   public static final int dialog_delete = 2131558496;
   public static final int dialog_hint = 2131558497;
   public static final int dialog_home_first_title = 2131558498;
   public static final int dialog_infrared_ray = 2131558499;
   /**
    * Entry 101. The value steps over 2131558500, so the count of dialog_* names does not match the
    * width of their value range: 11 names span entries 96 to 109.
    */
   public static final int dialog_reconnect = 2131558501;
   public static final int dialog_remote = 2131558502;
   public static final int dialog_reward = 2131558503;
   public static final int dialog_room = 2131558504;
   public static final int dialog_stop = 2131558505;
   public static final int dialog_unlock = 2131558506;
   /**
    * Entry 108, after dialog_unlock at 106. Like every field here it is public, so its number is
    * part of the class's visible surface, and any change must keep it unique among layout ids.
    */
   public static final int dialog_usable = 2131558508;
   public static final int dialog_vip_dialog = 2131558509;
   /**
    * 2131558510 is 0x7f0d006e, entry 110. The next declaration jumps to entry 125, so the short
    * block of plain names is not one continuous range.
    */
   public static final int empty_layout = 2131558510;
   /**
    * Entry 125 (0x7d). fragment_air through fragment_baizao are consecutive, 125 and 126. The
    * fragment_* names that follow climb to 146 with small jumps at 127–128, 131 and 136.
    */
   public static final int fragment_air = 2131558525;
   public static final int fragment_baizao = 2131558526;
   /**
    * Entry 129 (0x81). Sorting these plain names alphabetically gives the same order as sorting
    * their values, which holds for every plain name from activity_splash to fragmnet_empty.
    */
   public static final int fragment_describe_buy = 2131558529;
   public static final int fragment_fan = 2131558530;
   /**
    * fragment_home, fragment_home_add and fragment_home_page take entries 132, 133 and 134. The
    * three share a prefix, but each is a distinct field with its own number.
    */
   public static final int fragment_home = 2131558532;
   public static final int fragment_home_add = 2131558533;
   public static final int fragment_home_page = 2131558534;
   public static final int fragment_mine = 2131558535;
   /**
    * Entries 137 through 146 run without a gap from fragment_projector down to
    * fragment_unit_conbersion: ten consecutive plain names.
    */
   public static final int fragment_projector = 2131558537;
   public static final int fragment_purchase = 2131558538;
   public static final int fragment_scene_add = 2131558539;
   public static final int fragment_search_web_page = 2131558540;
   public static final int fragment_selector = 2131558541;
   public static final int fragment_service_add = 2131558542;
   public static final int fragment_tab_home = 2131558543;
   public static final int fragment_turn_on = 2131558544;
   public static final int fragment_tv = 2131558545;
   /**
    * Entry 146 (0x92). The identifier is used exactly as spelled. Java resolves fields by exact
    * name, so any reference must match these letters, and renaming the field breaks every
    * reference that is not updated with it.
    */
   public static final int fragment_unit_conbersion = 2131558546;
   /**
    * Entry 148 (0x94). The name is spelled as it stands and differs from fragment_* by letter
    * order, so code that searches for fragment names by prefix will not find it. This is the last
    * plain name before the numbered module names begin.
    */
   public static final int fragmnet_empty = 2131558548;
   /**
    * Entry 149 (0x95). From here through module_three_activity_30 the entries run 149 to 231 with
    * no gap, 83 constants in a row.
    */
   public static final int module_one_activity_0 = 2131558549;
   /**
    * Entry 150, while module_one_activity_1 is entry 175. The numeric suffix does not follow value
    * order, so the id of one activity cannot be derived from another's suffix.
    */
   public static final int module_one_activity_3 = 2131558550;
   public static final int module_one_activity_4 = 2131558551;
   public static final int module_one_activity_20 = 2131558552;
   public static final int module_one_activity_13 = 2131558553;
   /**
    * module_one_activity_2 sits at entry 154, between _13 at 153 and _32 at 155. Reordering these
    * declarations changes nothing, because each value is an independent literal.
    */
   public static final int module_one_activity_2 = 2131558554;
   public static final int module_one_activity_32 = 2131558555;
   public static final int module_one_activity_7 = 2131558556;
   public static final int module_one_activity_25 = 2131558557;
   public static final int module_one_activity_11 = 2131558558;
   /**
    * Entry 159 (0x9f). The highest-numbered names in this group, such as _36 and _39, fall in the
    * middle of its value range rather than at the end.
    */
   public static final int module_one_activity_36 = 2131558559;
   public static final int module_one_activity_10 = 2131558560;
   public static final int module_one_activity_16 = 2131558561;
   public static final int module_one_activity_17 = 2131558562;
   public static final int module_one_activity_14 = 2131558563;
   public static final int module_one_activity_31 = 2131558564;
   public static final int module_one_activity_5 = 2131558565;
   public static final int module_one_activity_15 = 2131558566;
   public static final int module_one_activity_19 = 2131558567;
   /**
    * module_one_activity_39 is entry 168 (0xa8). 39 is the largest suffix of this group, yet
    * eleven more module_one names follow it in value.
    */
   public static final int module_one_activity_39 = 2131558568;
   public static final int module_one_activity_34 = 2131558569;
   public static final int module_one_activity_37 = 2131558570;
   public static final int module_one_activity_35 = 2131558571;
   public static final int module_one_activity_21 = 2131558572;
   public static final int module_one_activity_27 = 2131558573;
   public static final int module_one_activity_23 = 2131558574;
   /**
    * module_one_activity_1 is entry 175 (0xaf), 26 above module_one_activity_0 even though the
    * suffixes differ by one.
    */
   public static final int module_one_activity_1 = 2131558575;
   public static final int module_one_activity_29 = 2131558576;
   public static final int module_one_activity_12 = 2131558577;
   public static final int module_one_activity_24 = 2131558578;
   public static final int module_one_activity_18 = 2131558579;
   public static final int module_one_activity_38 = 2131558580;
   public static final int module_one_activity_30 = 2131558581;
   public static final int module_one_activity_9 = 2131558582;
   public static final int module_one_activity_22 = 2131558583;
   public static final int module_one_activity_33 = 2131558584;
   public static final int module_one_activity_26 = 2131558585;
   public static final int module_one_activity_28 = 2131558586;
   public static final int module_one_activity_6 = 2131558587;
   /**
    * Entry 188 (0xbc) closes the module_one group. Its 40 names use each suffix 0 through 39
    * exactly once, over entries 149 to 188.
    */
   public static final int module_one_activity_8 = 2131558588;
   /**
    * Entry 189 (0xbd) opens the module_two group. It has 40 names, each suffix 0 to 39 once, over
    * entries 189 to 228.
    */
   public static final int module_two_activity_3 = 2131558589;
   public static final int module_two_activity_11 = 2131558590;
   public static final int module_two_activity_16 = 2131558591;
   public static final int module_two_activity_8 = 2131558592;
   public static final int module_two_activity_5 = 2131558593;
   public static final int module_two_activity_22 = 2131558594;
   public static final int module_two_activity_36 = 2131558595;
   /**
    * module_two_activity_0 is entry 196 (0xc4), eight places into its group, so suffix 0 is not
    * the group's lowest value.
    */
   public static final int module_two_activity_0 = 2131558596;
   public static final int module_two_activity_14 = 2131558597;
   public static final int module_two_activity_39 = 2131558598;
   public static final int module_two_activity_15 = 2131558599;
   public static final int module_two_activity_31 = 2131558600;
   public static final int module_two_activity_35 = 2131558601;
   public static final int module_two_activity_30 = 2131558602;
   /**
    * module_two_activity_1 is entry 203 (0xcb). Its suffix differs from _0 by one but its value by
    * seven.
    */
   public static final int module_two_activity_1 = 2131558603;
   public static final int module_two_activity_19 = 2131558604;
   public static final int module_two_activity_24 = 2131558605;
   public static final int module_two_activity_21 = 2131558606;
   public static final int module_two_activity_29 = 2131558607;
   public static final int module_two_activity_28 = 2131558608;
   public static final int module_two_activity_37 = 2131558609;
   public static final int module_two_activity_17 = 2131558610;
   public static final int module_two_activity_25 = 2131558611;
   public static final int module_two_activity_4 = 2131558612;
   public static final int module_two_activity_9 = 2131558613;
   public static final int module_two_activity_34 = 2131558614;
   public static final int module_two_activity_2 = 2131558615;
   public static final int module_two_activity_33 = 2131558616;
   public static final int module_two_activity_20 = 2131558617;
   public static final int module_two_activity_32 = 2131558618;
   public static final int module_two_activity_6 = 2131558619;
   public static final int module_two_activity_10 = 2131558620;
   public static final int module_two_activity_23 = 2131558621;
   public static final int module_two_activity_38 = 2131558622;
   public static final int module_two_activity_13 = 2131558623;
   public static final int module_two_activity_12 = 2131558624;
   public static final int module_two_activity_18 = 2131558625;
   public static final int module_two_activity_26 = 2131558626;
   public static final int module_two_activity_27 = 2131558627;
   /**
    * Entry 228 (0xe4), the last module_two constant. The next value, 229, begins a three-name
    * module_three group.
    */
   public static final int module_two_activity_7 = 2131558628;
   /**
    * Entry 229 (0xe5). module_three here has only the suffixes 15, 17 and 30, at entries 229, 230
    * and 231.
    */
   public static final int module_three_activity_15 = 2131558629;
   public static final int module_three_activity_17 = 2131558630;
   /**
    * Entry 231 (0xe7) ends the gapless stretch that began at entry 149. The next value, 232,
    * belongs to the upper-case MODULE_A names.
    */
   public static final int module_three_activity_30 = 2131558631;

   // ---- from R$layout.2.java ----

    public static final int MODULE_A_ACTIVITY_01 = 2131558632;
    /**
     * Entry 233. In the MODULE_A names the suffix does follow the value: entry = 231 + suffix, so
     * _01 is 232 and _37 is 268. The leading zero in 02 is part of the identifier, not an octal
     * literal, since it never stands alone as a number.
     */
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
    /**
     * MODULE_A_ACTIVITY_20 = 231 + 20 = 251, which is 0x7f0d00fb, matching 2131558651 −
     * 2131558400.
     */
    public static final int MODULE_A_ACTIVITY_20 = 2131558651;
    public static final int MODULE_A_ACTIVITY_21 = 2131558652;
    public static final int MODULE_A_ACTIVITY_22 = 2131558653;
    public static final int MODULE_A_ACTIVITY_23 = 2131558654;
    public static final int MODULE_A_ACTIVITY_24 = 2131558655;
    public static final int MODULE_A_ACTIVITY_25 = 2131558656;
    /**
     * MODULE_A_ACTIVITY_25 is entry 256, 0x7f0d0100, where the entry first needs more than one
     * byte. The entry field is 16 bits wide, so this carries into the second entry byte, not into
     * the 0x0d type byte; only an entry above 65535 could reach the type byte, far past the
     * largest entry here (2014).
     */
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
    /**
     * MODULE_A_ACTIVITY_37 is entry 268 (0x10c), the last of 37 MODULE_A names.
     */
    public static final int MODULE_A_ACTIVITY_37 = 2131558668;
    /**
     * Entry 269. For MODULE_B, entry = 268 + suffix, so _01 is 269 and _40 is 308. The formula
     * holds only inside this run, never across module prefixes.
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
    /**
     * 268 + 20 = 288, which is 0x7f0d0120. The two hex digits after 0d are the high byte of the
     * entry.
     */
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
    /**
     * MODULE_B_ACTIVITY_40 is entry 308 (0x134), the highest suffix of any MODULE_A/B/C name.
     */
    public static final int MODULE_B_ACTIVITY_40 = 2131558708;
    /**
     * Entry 309. For MODULE_C, entry = 308 + suffix, with twelve names ending at entry 320.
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
     * Entry 320 (0x140) ends the MODULE_C run. Entry 321 begins names that spell out their own
     * decimal value.
     */
    public static final int MODULE_C_ACTIVITY_12 = 2131558720;

   // ---- from R$layout.3.java ----


    public static final int activityLayout2131558721 = 2131558721;

    /**
     * Each activityLayout name contains its own value: this one is 2131558722, entry 322. The run
     * covers 2131558721 to 2131558809, 89 constants. The digits in the name are part of an
     * identifier, so editing the literal would leave the name showing the old number.
     */
    public static final int activityLayout2131558722 = 2131558722;

    public static final int activityLayout2131558723 = 2131558723;

    public static final int activityLayout2131558724 = 2131558724;

    public static final int activityLayout2131558725 = 2131558725;

    public static final int activityLayout2131558726 = 2131558726;

    public static final int activityLayout2131558727 = 2131558727;

    public static final int activityLayout2131558728 = 2131558728;

    public static final int activityLayout2131558729 = 2131558729;

    public static final int activityLayout2131558730 = 2131558730;

    /**
     * Entry 331 (0x14b). A text search for these digits matches both this declaration and any
     * place that names the field, since the name and the literal contain the same number.
     */
    public static final int activityLayout2131558731 = 2131558731;

    public static final int activityLayout2131558732 = 2131558732;

    public static final int activityLayout2131558733 = 2131558733;

    public static final int activityLayout2131558734 = 2131558734;

    public static final int activityLayout2131558735 = 2131558735;

    public static final int activityLayout2131558736 = 2131558736;

    /**
     * Entry 337 (0x151). Reading a constant field like this does not initialize the class at run
     * time, because the compiler substitutes the literal wherever the field is named.
     */
    public static final int activityLayout2131558737 = 2131558737;

    public static final int activityLayout2131558738 = 2131558738;

    public static final int activityLayout2131558739 = 2131558739;

    public static final int activityLayout2131558740 = 2131558740;

    public static final int activityLayout2131558741 = 2131558741;

    /**
     * Entry 342 (0x156). The packed value stays a positive Java int because the package byte 0x7f
     * has its top bit clear, keeping every id below 2^31.
     */
    public static final int activityLayout2131558742 = 2131558742;

    public static final int activityLayout2131558743 = 2131558743;

    public static final int activityLayout2131558744 = 2131558744;

    public static final int activityLayout2131558745 = 2131558745;

    public static final int activityLayout2131558746 = 2131558746;

    public static final int activityLayout2131558747 = 2131558747;

    public static final int activityLayout2131558748 = 2131558748;

    public static final int activityLayout2131558749 = 2131558749;

    public static final int activityLayout2131558750 = 2131558750;

    /**
     * Entry 351 (0x15f). Because these are constant variables, they may serve as case labels in a
     * switch, where the compiler requires the chosen labels to be distinct.
     */
    public static final int activityLayout2131558751 = 2131558751;

    public static final int activityLayout2131558752 = 2131558752;

    public static final int activityLayout2131558753 = 2131558753;

    public static final int activityLayout2131558754 = 2131558754;

    public static final int activityLayout2131558755 = 2131558755;

    public static final int activityLayout2131558756 = 2131558756;

    public static final int activityLayout2131558757 = 2131558757;

    public static final int activityLayout2131558758 = 2131558758;

    public static final int activityLayout2131558759 = 2131558759;

    public static final int activityLayout2131558760 = 2131558760;

    /**
     * Entry 361 (0x169). The blank lines between declarations carry no meaning; only the literal
     * decides the id.
     */
    public static final int activityLayout2131558761 = 2131558761;

    public static final int activityLayout2131558762 = 2131558762;

    public static final int activityLayout2131558763 = 2131558763;

    public static final int activityLayout2131558764 = 2131558764;

    public static final int activityLayout2131558765 = 2131558765;

    public static final int activityLayout2131558766 = 2131558766;

    public static final int activityLayout2131558767 = 2131558767;

    public static final int activityLayout2131558768 = 2131558768;

    public static final int activityLayout2131558769 = 2131558769;

    public static final int activityLayout2131558770 = 2131558770;

    /**
     * Entry 371 (0x173). Runs of names like this are adjacent to each other in value without gaps,
     * so one entry number belongs to one field in this stretch.
     */
    public static final int activityLayout2131558771 = 2131558771;

    public static final int activityLayout2131558772 = 2131558772;

    public static final int activityLayout2131558773 = 2131558773;

    public static final int activityLayout2131558774 = 2131558774;

    public static final int activityLayout2131558775 = 2131558775;

    public static final int activityLayout2131558776 = 2131558776;

    public static final int activityLayout2131558777 = 2131558777;

    public static final int activityLayout2131558778 = 2131558778;

    public static final int activityLayout2131558779 = 2131558779;

    public static final int activityLayout2131558780 = 2131558780;

    /**
     * Entry 381 (0x17d), 61 places after the start of this run at entry 321.
     */
    public static final int activityLayout2131558781 = 2131558781;

    public static final int activityLayout2131558782 = 2131558782;

    public static final int activityLayout2131558783 = 2131558783;

    public static final int activityLayout2131558784 = 2131558784;

    public static final int activityLayout2131558785 = 2131558785;

    public static final int activityLayout2131558786 = 2131558786;

    public static final int activityLayout2131558787 = 2131558787;

    public static final int activityLayout2131558788 = 2131558788;

    public static final int activityLayout2131558789 = 2131558789;

    public static final int activityLayout2131558790 = 2131558790;

    /**
     * Entry 391 (0x187). Subtracting 2131558400 from the digits in the name gives the entry, here
     * 391.
     */
    public static final int activityLayout2131558791 = 2131558791;

    public static final int activityLayout2131558792 = 2131558792;

    public static final int activityLayout2131558793 = 2131558793;

    public static final int activityLayout2131558794 = 2131558794;

    public static final int activityLayout2131558795 = 2131558795;

    public static final int activityLayout2131558796 = 2131558796;

    public static final int activityLayout2131558797 = 2131558797;

    public static final int activityLayout2131558798 = 2131558798;

    public static final int activityLayout2131558799 = 2131558799;

    public static final int activityLayout2131558800 = 2131558800;

    /**
     * Entry 401 (0x191). This run carries the entries on past 400 without a change of naming
     * pattern.
     */
    public static final int activityLayout2131558801 = 2131558801;

    public static final int activityLayout2131558802 = 2131558802;

    public static final int activityLayout2131558803 = 2131558803;

    public static final int activityLayout2131558804 = 2131558804;

    public static final int activityLayout2131558805 = 2131558805;

    public static final int activityLayout2131558806 = 2131558806;

    public static final int activityLayout2131558807 = 2131558807;

    public static final int activityLayout2131558808 = 2131558808;

    /**
     * Entry 409 (0x199), the last activityLayout constant of this run. Entry 410 is the first
     * moduleOneScreen constant, written in hex.
     */
    public static final int activityLayout2131558809 = 2131558809;

   // ---- from R$layout.4.java ----
   // Layout resource ids for the module screens.


    public static final int moduleOneScreen01 = 0x7f0d019a;
    /**
     * 0x7f0d019b is the same int as the decimal 2131558811, entry 411. From here the literals are
     * hex, but the encoding is unchanged. For moduleOneScreen, entry = 409 + screen number, so 01
     * is 410 and 19 is 428.
     */
    public static final int moduleOneScreen02 = 0x7f0d019b;
    public static final int moduleOneScreen03 = 0x7f0d019c;
    public static final int moduleOneScreen04 = 0x7f0d019d;
    public static final int moduleOneScreen05 = 0x7f0d019e;
    public static final int moduleOneScreen06 = 0x7f0d019f;
    public static final int moduleOneScreen07 = 0x7f0d01a0;
    public static final int moduleOneScreen08 = 0x7f0d01a1;
    public static final int moduleOneScreen09 = 0x7f0d01a2;
    /**
     * moduleOneScreen10 = 409 + 10 = 419, or 0x1a3, in the low 16 bits of 0x7f0d01a3.
     */
    public static final int moduleOneScreen10 = 0x7f0d01a3;
    public static final int moduleOneScreen11 = 0x7f0d01a4;
    public static final int moduleOneScreen12 = 0x7f0d01a5;
    public static final int moduleOneScreen13 = 0x7f0d01a6;
    public static final int moduleOneScreen14 = 0x7f0d01a7;
    public static final int moduleOneScreen15 = 0x7f0d01a8;
    public static final int moduleOneScreen16 = 0x7f0d01a9;
    public static final int moduleOneScreen17 = 0x7f0d01aa;
    public static final int moduleOneScreen18 = 0x7f0d01ab;
    /**
     * Entry 428 (0x1ac), the last of 19 moduleOneScreen names.
     */
    public static final int moduleOneScreen19 = 0x7f0d01ac;
    /**
     * Entry 429 (0x1ad). For moduleTwoScreen, entry = 428 + n, running from 429 to 468 over 40
     * names.
     */
    public static final int moduleTwoScreen01 = 0x7f0d01ad;
    public static final int moduleTwoScreen02 = 0x7f0d01ae;
    public static final int moduleTwoScreen03 = 0x7f0d01af;
    public static final int moduleTwoScreen04 = 0x7f0d01b0;
    public static final int moduleTwoScreen05 = 0x7f0d01b1;
    public static final int moduleTwoScreen06 = 0x7f0d01b2;
    public static final int moduleTwoScreen07 = 0x7f0d01b3;
    public static final int moduleTwoScreen08 = 0x7f0d01b4;
    public static final int moduleTwoScreen09 = 0x7f0d01b5;
    public static final int moduleTwoScreen10 = 0x7f0d01b6;
    public static final int moduleTwoScreen11 = 0x7f0d01b7;
    public static final int moduleTwoScreen12 = 0x7f0d01b8;
    public static final int moduleTwoScreen13 = 0x7f0d01b9;
    public static final int moduleTwoScreen14 = 0x7f0d01ba;
    public static final int moduleTwoScreen15 = 0x7f0d01bb;
    public static final int moduleTwoScreen16 = 0x7f0d01bc;
    public static final int moduleTwoScreen17 = 0x7f0d01bd;
    public static final int moduleTwoScreen18 = 0x7f0d01be;
    public static final int moduleTwoScreen19 = 0x7f0d01bf;
    /**
     * moduleTwoScreen20 = 428 + 20 = 448, which is 0x1c0.
     */
    public static final int moduleTwoScreen20 = 0x7f0d01c0;
    public static final int moduleTwoScreen21 = 0x7f0d01c1;
    public static final int moduleTwoScreen22 = 0x7f0d01c2;
    public static final int moduleTwoScreen23 = 0x7f0d01c3;
    public static final int moduleTwoScreen24 = 0x7f0d01c4;
    public static final int moduleTwoScreen25 = 0x7f0d01c5;
    public static final int moduleTwoScreen26 = 0x7f0d01c6;
    public static final int moduleTwoScreen27 = 0x7f0d01c7;
    public static final int moduleTwoScreen28 = 0x7f0d01c8;
    public static final int moduleTwoScreen29 = 0x7f0d01c9;
    public static final int moduleTwoScreen30 = 0x7f0d01ca;
    public static final int moduleTwoScreen31 = 0x7f0d01cb;
    public static final int moduleTwoScreen32 = 0x7f0d01cc;
    public static final int moduleTwoScreen33 = 0x7f0d01cd;
    public static final int moduleTwoScreen34 = 0x7f0d01ce;
    public static final int moduleTwoScreen35 = 0x7f0d01cf;
    public static final int moduleTwoScreen36 = 0x7f0d01d0;
    public static final int moduleTwoScreen37 = 0x7f0d01d1;
    public static final int moduleTwoScreen38 = 0x7f0d01d2;
    public static final int moduleTwoScreen39 = 0x7f0d01d3;
    /**
     * Entry 468 (0x1d4) ends moduleTwoScreen. moduleThreeScreen starts at 469.
     */
    public static final int moduleTwoScreen40 = 0x7f0d01d4;
    /**
     * Entry 469 (0x1d5). For moduleThreeScreen, entry = 468 + n, so 31 names reach 499.
     */
    public static final int moduleThreeScreen01 = 0x7f0d01d5;
    public static final int moduleThreeScreen02 = 0x7f0d01d6;
    public static final int moduleThreeScreen03 = 0x7f0d01d7;
    public static final int moduleThreeScreen04 = 0x7f0d01d8;
    public static final int moduleThreeScreen05 = 0x7f0d01d9;
    public static final int moduleThreeScreen06 = 0x7f0d01da;
    public static final int moduleThreeScreen07 = 0x7f0d01db;
    public static final int moduleThreeScreen08 = 0x7f0d01dc;
    public static final int moduleThreeScreen09 = 0x7f0d01dd;
    public static final int moduleThreeScreen10 = 0x7f0d01de;
    public static final int moduleThreeScreen11 = 0x7f0d01df;
    public static final int moduleThreeScreen12 = 0x7f0d01e0;
    public static final int moduleThreeScreen13 = 0x7f0d01e1;
    public static final int moduleThreeScreen14 = 0x7f0d01e2;
    /**
     * moduleThreeScreen15 = 468 + 15 = 483, written 0x1e3.
     */
    public static final int moduleThreeScreen15 = 0x7f0d01e3;
    public static final int moduleThreeScreen16 = 0x7f0d01e4;
    public static final int moduleThreeScreen17 = 0x7f0d01e5;
    public static final int moduleThreeScreen18 = 0x7f0d01e6;
    public static final int moduleThreeScreen19 = 0x7f0d01e7;
    public static final int moduleThreeScreen20 = 0x7f0d01e8;
    public static final int moduleThreeScreen21 = 0x7f0d01e9;
    public static final int moduleThreeScreen22 = 0x7f0d01ea;
    public static final int moduleThreeScreen23 = 0x7f0d01eb;
    public static final int moduleThreeScreen24 = 0x7f0d01ec;
    public static final int moduleThreeScreen25 = 0x7f0d01ed;
    public static final int moduleThreeScreen26 = 0x7f0d01ee;
    public static final int moduleThreeScreen27 = 0x7f0d01ef;
    public static final int moduleThreeScreen28 = 0x7f0d01f0;
    public static final int moduleThreeScreen29 = 0x7f0d01f1;
    public static final int moduleThreeScreen30 = 0x7f0d01f2;
    /**
     * Entry 499 (0x1f3). The next entry, 0x1f4, is not on the next declaration: it sits at the
     * flofka0 constant much further down, because declaration order here does not follow value
     * order.
     */
    public static final int moduleThreeScreen31 = 0x7f0d01f3;

   // ---- from R$layout.5.java ----
   /**
    * Layout resource id constants.
    */

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_aguuli8=0x7f0d0225;

  /**
   * Entry 0x226 (550). Every name in this run starts with the same long prefix, so only the text
   * after activity_ tells two names apart. Java sets no length limit on identifiers, though a
   * class file holds each name in at most 65535 bytes of modified UTF-8. Within this module
   * segment the tails are in alphabetical order and the values rise with them, from 0x225 (549) to
   * 0x24c (588).
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_ahwonv21=0x7f0d0226;

  /**
   * Entry 0x227 (551), the third of 40 names sharing this module segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_aqguwkb36=0x7f0d0227;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_bekioz25=0x7f0d0228;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_ckbazp15=0x7f0d0229;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_czcaud3=0x7f0d022a;

  /**
   * Entry 0x22b (555). Two fields whose names differ only in the tail still hold independent
   * values, here 555 against 554 for the name before.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_czivycb28=0x7f0d022b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_dfabhr17=0x7f0d022c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_dzymxf5=0x7f0d022d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_fpvgzm12=0x7f0d022e;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_fzakqe4=0x7f0d022f;

  /**
   * Entry 0x230 (560), the fifteenth name in the run and 11 past its start at 549.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_gipxbu20=0x7f0d0230;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_gtypro14=0x7f0d0231;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_gvxyvx23=0x7f0d0232;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_gwggis18=0x7f0d0233;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_gwlbgy24=0x7f0d0234;

  /**
   * Entry 0x235 (565). Only the tail after activity_ differs between these names, so a typo in the
   * tail names a different field or none at all.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_hdznemb38=0x7f0d0235;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_hhxjzdb29=0x7f0d0236;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_hwymynb39=0x7f0d0237;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_irxgcj9=0x7f0d0238;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_jmhcnbb27=0x7f0d0239;

  /**
   * Entry 0x23a (570). Hex 0x23a is 512 + 58, the same number as 2131558970 − 2131558400.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_jrsdoeb30=0x7f0d023a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_kssmkhb33=0x7f0d023b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_kwtlmw22=0x7f0d023c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_lddcuib34=0x7f0d023d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_mjctkt19=0x7f0d023e;

  /**
   * Entry 0x23f (575). The alphabetical order of tails (mujszc2 after mjctkt19) agrees with value
   * order throughout this module segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_mujszc2=0x7f0d023f;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_nejqfk10=0x7f0d0240;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_nemvba0=0x7f0d0241;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_pdfosjb35=0x7f0d0242;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_pieuxg6=0x7f0d0243;

  /**
   * Entry 0x244 (580), eight entries before the end of this segment's run.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_pnuxsl11=0x7f0d0244;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_secbzh7=0x7f0d0245;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_trlrlab26=0x7f0d0246;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_ukibgb1=0x7f0d0247;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_uqpcylb37=0x7f0d0248;

  /**
   * Entry 0x249 (585).
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_wguyfq16=0x7f0d0249;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_zindon13=0x7f0d024a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_zwovdgb32=0x7f0d024b;

  /**
   * Entry 0x24c (588), the last of the 40 names in this module segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gdbbwj9_activity_zybhnfb31=0x7f0d024c;

  /**
   * Entry 0x24d (589), the only constant with this module segment. The next value, 0x24e, is
   * MODULE_5_ACTIVITY_2.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_gomraf5_activity_bbkiyl11=0x7f0d024d;

  /**
   * Entry 0x1f4 (500), well below the 589 just declared: value order drops back here. These nine
   * flofka0 names fill entries 500 to 508, directly after moduleThreeScreen31 at 499.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_whrcgab26=0x7f0d01f4;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_wqnplz25=0x7f0d01f5;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_wtzoshb33=0x7f0d01f6;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_xgagcib34=0x7f0d01f7;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_xzawjp15=0x7f0d01f8;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_ykzgth7=0x7f0d01f9;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_yqweci8=0x7f0d01fa;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_zhexhv21=0x7f0d01fb;

  /**
   * Entry 0x1fc (508), the ninth and last flofka0 name. Its tails rise alphabetically from
   * whrcgab26 to zozjnj9 as the values rise.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_flofka0_activity_zozjnj9=0x7f0d01fc;

  /**
   * Entry 0x1fd (509). This module segment has 40 names over 509 to 548, again with alphabetical
   * tails matching value order.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_cnnfyr17=0x7f0d01fd;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_codafa0=0x7f0d01fe;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_dldoqjb35=0x7f0d01ff;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_dszkvnb39=0x7f0d0200;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_dyeruj9=0x7f0d0201;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_erlnfeb30=0x7f0d0202;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_euefyw22=0x7f0d0203;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_fhttjc2=0x7f0d0204;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_fnnjas18=0x7f0d0205;

  /**
   * Entry 0x206 (518), the tenth name in this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_gbhzny24=0x7f0d0206;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_hajfbib34=0x7f0d0207;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_hfykae4=0x7f0d0208;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_ifoczv21=0x7f0d0209;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_jjwllq16=0x7f0d020a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_jyqamz25=0x7f0d020b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_lhqsulb37=0x7f0d020c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_lonhji8=0x7f0d020d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_mpbwem12=0x7f0d020e;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_mwcqlf5=0x7f0d020f;

  /**
   * Entry 0x210 (528). 0x210 is 512 + 16, twenty places after the segment's first entry, 509.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_nlvrvhb33=0x7f0d0210;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_qlfqqp15=0x7f0d0211;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_qlocwh7=0x7f0d0212;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_qybykt19=0x7f0d0213;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_rierck10=0x7f0d0214;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_ryhribb27=0x7f0d0215;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_sjklkfb31=0x7f0d0216;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_snbomdb29=0x7f0d0217;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_twrgccb28=0x7f0d0218;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_uhajrx23=0x7f0d0219;

  /**
   * Entry 0x21a (538).
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_uqraqd3=0x7f0d021a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_utibul11=0x7f0d021b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_uxiyzmb38=0x7f0d021c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_xdcswb1=0x7f0d021d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_xqjwpg6=0x7f0d021e;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_xtfjdab26=0x7f0d021f;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_yxcvsu20=0x7f0d0220;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_zgcain13=0x7f0d0221;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_zkmsjkb36=0x7f0d0222;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_zrmdfgb32=0x7f0d0223;

  /**
   * Entry 0x224 (548), the last of this segment. Entry 549 is the first long name declared above
   * at 0x225, so the three long-name segments together cover entries 500 through 589 with no gap.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_fymazab26_activity_zxyyuo14=0x7f0d0224;

   // ---- from R$layout.6.java ----

    public static final int MODULE_5_ACTIVITY_2 = 0x7f0d024e;
    /**
     * Entry 0x24f (591), one after MODULE_5_ACTIVITY_2 at 590. The 39 MODULE_5 names cover entries
     * 590 to 628, and their suffixes are unordered relative to value.
     */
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
    /**
     * MODULE_5_ACTIVITY_0 is entry 0x265 (613), 23 places into its run.
     */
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
    /**
     * Entry 0x274 (628), the last MODULE_5 constant.
     */
    public static final int MODULE_5_ACTIVITY_38 = 0x7f0d0274;
    /**
     * Entry 0x275 (629). The MODULE_13 names number 40, over entries 629 to 668.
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
    /**
     * MODULE_13_ACTIVITY_0 is entry 0x294 (660), near the end of its run despite the zero suffix.
     */
    public static final int MODULE_13_ACTIVITY_0 = 0x7f0d0294;
    public static final int MODULE_13_ACTIVITY_39 = 0x7f0d0295;
    public static final int MODULE_13_ACTIVITY_13 = 0x7f0d0296;
    public static final int MODULE_13_ACTIVITY_37 = 0x7f0d0297;
    public static final int MODULE_13_ACTIVITY_36 = 0x7f0d0298;
    public static final int MODULE_13_ACTIVITY_21 = 0x7f0d0299;
    public static final int MODULE_13_ACTIVITY_2 = 0x7f0d029a;
    public static final int MODULE_13_ACTIVITY_25 = 0x7f0d029b;
    /**
     * Entry 0x29c (668) ends MODULE_13.
     */
    public static final int MODULE_13_ACTIVITY_9 = 0x7f0d029c;
    /**
     * Entry 0x29d (669). Eleven upper-case MODULE_39 names cover 669 to 679, and the run then
     * continues at 680 under the lower-case module39 names.
     */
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
    /**
     * Entry 0x2a7 (679). The next value, 0x2a8, is module39_activity36, with a different naming
     * pattern.
     */
    public static final int MODULE_39_ACTIVITY_25 = 0x7f0d02a7;

   // ---- from R$layout.7.java ----

    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity36 = 0x7f0d02a8;
    /**
     * Entry 0x2a9 (681). The 29 lower-case module39 names span 680 to 708. Together with the 11
     * upper-case MODULE_39 names they use each suffix 0 to 39 exactly once, so finding one
     * module39 activity may mean checking both spellings.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity30 = 0x7f0d02a9;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity27 = 0x7f0d02aa;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity21 = 0x7f0d02ab;
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity11 = 0x7f0d02ac;
    /**
     * module39_activity0 is entry 0x2ad (685). Suffix 0 here follows suffix 11, one entry below.
     */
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
    /**
     * Entry 0x2c4 (708), the last module39 constant.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module39_activity6 = 0x7f0d02c4;
    /**
     * Entry 0x2c5 (709). The module11 names number 40, over entries 709 to 748.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity22 = 0x7f0d02c5;
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity15 = 0x7f0d02c6;
    /**
     * module11_activity0 is entry 0x2c7 (711), the third value of its run.
     */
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
    /**
     * Entry 0x2ec (748) ends module11.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module11_activity29 = 0x7f0d02ec;
    /**
     * Entry 0x2ed (749). The 19 module29_activity names reach entry 767, and the module29 run
     * continues in the camel-case layoutModule29Activity names from 768. Across both spellings the
     * suffixes 0 to 39 each appear once.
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
     * 0x7f0d02ff is 2131559167, entry 767. The very next value, 2131559168, is written in decimal
     * under the next naming pattern.
     */
    public static final int com_allevia_remotecontrolintelligentcontrol_module29_activity25 = 0x7f0d02ff;

   // ---- from R$layout.8.java ----
   /*
    * Layout resource IDs for the activities of the app's modules.
    */

        public final static int layoutModule29Activity38 = 2131559168;
        /**
         * Entry 769. The modifier order final static has the same meaning as static final, so
         * these are constant variables like the rest.
         */
        public final static int layoutModule29Activity9 = 2131559169;
        public final static int layoutModule29Activity31 = 2131559170;

        /**
         * Entry 771. The declaration after this one holds 773. Entry 772 belongs to
         * layoutModule29Activity32, declared after the layoutModule10 names.
         */
        public final static int layoutModule29Activity13 = 2131559171;
  
        /**
         * Entry 773, continuing layoutModule29 after the one value declared out of place.
         */
        public final static int layoutModule29Activity2 = 2131559173;
        public final static int layoutModule29Activity36 = 2131559174;
        public final static int layoutModule29Activity37 = 2131559175;
        public final static int layoutModule29Activity5 = 2131559176;
        public final static int layoutModule29Activity19 = 2131559177;
        public final static int layoutModule29Activity20 = 2131559178;
        public final static int layoutModule29Activity3 = 2131559179;
        public final static int layoutModule29Activity11 = 2131559180;
        public final static int layoutModule29Activity23 = 2131559181;
        /**
         * layoutModule29Activity0 is entry 782 (0x30e).
         */
        public final static int layoutModule29Activity0 = 2131559182;
        public final static int layoutModule29Activity6 = 2131559183;
        public final static int layoutModule29Activity12 = 2131559184;
        public final static int layoutModule29Activity16 = 2131559185;
        public final static int layoutModule29Activity26 = 2131559186;
        public final static int layoutModule29Activity34 = 2131559187;
        /**
         * Entry 788, the last layoutModule29 value in this stretch. The 21 camel-case module29
         * names span 768 to 788, counting the one declared later.
         */
        public final static int layoutModule29Activity15 = 2131559188;

        /**
         * Entry 789. The layoutModule6 names number 40, over entries 789 to 828.
         */
        public final static int layoutModule6Activity35 = 2131559189;
        public final static int layoutModule6Activity8 = 2131559190;
        public final static int layoutModule6Activity32 = 2131559191;
        public final static int layoutModule6Activity10 = 2131559192;
        public final static int layoutModule6Activity23 = 2131559193;
        public final static int layoutModule6Activity15 = 2131559194;
        public final static int layoutModule6Activity9 = 2131559195;
        public final static int layoutModule6Activity24 = 2131559196;
        public final static int layoutModule6Activity21 = 2131559197;
        public final static int layoutModule6Activity5 = 2131559198;
        public final static int layoutModule6Activity11 = 2131559199;
        public final static int layoutModule6Activity37 = 2131559200;
        public final static int layoutModule6Activity1 = 2131559201;
        public final static int layoutModule6Activity33 = 2131559202;
        public final static int layoutModule6Activity12 = 2131559203;
        public final static int layoutModule6Activity30 = 2131559204;
        public final static int layoutModule6Activity4 = 2131559205;
        public final static int layoutModule6Activity31 = 2131559206;
        public final static int layoutModule6Activity39 = 2131559207;
        public final static int layoutModule6Activity29 = 2131559208;
        /**
         * layoutModule6Activity0 is entry 809 (0x329), twenty places into its run.
         */
        public final static int layoutModule6Activity0 = 2131559209;
        public final static int layoutModule6Activity19 = 2131559210;
        public final static int layoutModule6Activity36 = 2131559211;
        public final static int layoutModule6Activity14 = 2131559212;
        public final static int layoutModule6Activity26 = 2131559213;
        public final static int layoutModule6Activity6 = 2131559214;
        public final static int layoutModule6Activity2 = 2131559215;
        public final static int layoutModule6Activity18 = 2131559216;
        public final static int layoutModule6Activity16 = 2131559217;
        public final static int layoutModule6Activity22 = 2131559218;
        public final static int layoutModule6Activity13 = 2131559219;
        public final static int layoutModule6Activity25 = 2131559220;
        public final static int layoutModule6Activity38 = 2131559221;
        public final static int layoutModule6Activity34 = 2131559222;
        public final static int layoutModule6Activity27 = 2131559223;
        public final static int layoutModule6Activity7 = 2131559224;
        public final static int layoutModule6Activity3 = 2131559225;
        public final static int layoutModule6Activity20 = 2131559226;
        public final static int layoutModule6Activity28 = 2131559227;
        /**
         * Entry 828 (0x33c) ends layoutModule6.
         */
        public final static int layoutModule6Activity17 = 2131559228;

        /**
         * Entry 829. The layoutModule10 names number 28, over entries 829 to 856.
         */
        public final static int layoutModule10Activity35 = 2131559229;
        public final static int layoutModule10Activity28 = 2131559230;
        public final static int layoutModule10Activity14 = 2131559231;
        public final static int layoutModule10Activity4 = 2131559232;
        public final static int layoutModule10Activity12 = 2131559233;
        public final static int layoutModule10Activity15 = 2131559234;
        public final static int layoutModule10Activity19 = 2131559235;
        /**
         * layoutModule10Activity0 is entry 836.
         */
        public final static int layoutModule10Activity0 = 2131559236;
        public final static int layoutModule10Activity23 = 2131559237;
        public final static int layoutModule10Activity30 = 2131559238;
        public final static int layoutModule10Activity13 = 2131559239;
        public final static int layoutModule10Activity5 = 2131559240;
        public final static int layoutModule10Activity6 = 2131559241;
        public final static int layoutModule10Activity11 = 2131559242;
        public final static int layoutModule10Activity24 = 2131559243;
        public final static int layoutModule10Activity27 = 2131559244;
        public final static int layoutModule10Activity25 = 2131559245;
        public final static int layoutModule10Activity26 = 2131559246;
        public final static int layoutModule10Activity22 = 2131559247;
        public final static int layoutModule10Activity9 = 2131559248;
        public final static int layoutModule10Activity7 = 2131559249;
        public final static int layoutModule10Activity20 = 2131559250;
        public final static int layoutModule10Activity8 = 2131559251;
        public final static int layoutModule10Activity3 = 2131559252;
        public final static int layoutModule10Activity37 = 2131559253;
        public final static int layoutModule10Activity1 = 2131559254;
        public final static int layoutModule10Activity16 = 2131559255;
        /**
         * Entry 856 (0x358). Entry 0x359 opens the comma-separated declaration of long names that
         * follows.
         */
        public final static int layoutModule10Activity38 = 2131559256;

        /**
         * Entry 772 (0x7f0d0304), between layoutModule29Activity13 at 771 and
         * layoutModule29Activity2 at 773. Its place in the source has no effect, since constant
         * initializers do not depend on declaration order.
         */
        public final static int layoutModule29Activity32 = 2131559172;

   // ---- from R$layout.9.java ----
   /**
    * Layout resource identifier constants for the activities of the modules listed below.
    */

  public static final int
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_vfkpvhb33=0x7f0d0359,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_vvssjr17=0x7f0d035a,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_vzpvvgb32=0x7f0d035b,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_wytbkc2=0x7f0d035c,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_wyuxtib34=0x7f0d035d,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_xacdas18=0x7f0d035e,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_xpkwyfb31=0x7f0d035f,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_xtqcndb29=0x7f0d0360,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_xwalonb39=0x7f0d0361,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_yrvuek10=0x7f0d0362,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_zalbukb36=0x7f0d0363,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyiyyk10_activity_zkdjov21=0x7f0d0364,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_aghkef5=0x7f0d0365,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ahhbzjb35=0x7f0d0366,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ahlhsl11=0x7f0d0367,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ctxxev21=0x7f0d0368,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_cupvpb1=0x7f0d0369,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_diisrh7=0x7f0d036a,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_dtuvjib34=0x7f0d036b,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_dzztecb28=0x7f0d036c,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_fbfvwhb33=0x7f0d036d,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_feyrui8=0x7f0d036e,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_fvtfneb30=0x7f0d036f,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_gmxrdy24=0x7f0d0370,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_gvabfe4=0x7f0d0371,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_hzptuz25=0x7f0d0372,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_jelgrp15=0x7f0d0373,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_jkwdkq16=0x7f0d0374,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_mewixn13=0x7f0d0375,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_mndvzab26=0x7f0d0376,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_moiwjbb27=0x7f0d0377,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_msnbtfb31=0x7f0d0378,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_opsozu20=0x7f0d0379,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_otxmjlb37=0x7f0d037a,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_pizqgnb39=0x7f0d037b,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_pvirvo14=0x7f0d037c,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_qcyhcgb32=0x7f0d037d,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_qyyjds18=0x7f0d037e,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_rjtkzc2=0x7f0d037f,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_sdmtvg6=0x7f0d0380,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_srztit19=0x7f0d0381,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_swumum12=0x7f0d0382,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_tbbddx23=0x7f0d0383,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ukuggj9=0x7f0d0384,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_vmdelkb36=0x7f0d0385,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_vyifik10=0x7f0d0386,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_whctgw22=0x7f0d0387,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_wlfyta0=0x7f0d0388,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_xhpnhd3=0x7f0d0389,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ydftmr17=0x7f0d038a,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_yjzundb29=0x7f0d038b,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_kyrjiq16_activity_ympwomb38=0x7f0d038c,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_aezsxi8=0x7f0d038d,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_aflhom12=0x7f0d038e,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_bcijxo14=0x7f0d038f,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_boynxr17=0x7f0d0390,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_coubwv21=0x7f0d0391,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_dydivib34=0x7f0d0392,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_emzihk10=0x7f0d0393,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_ernsnq16=0x7f0d0394,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_eygiwgb32=0x7f0d0395,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_gasdqbb27=0x7f0d0396,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_gkfnmcb28=0x7f0d0397,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_gkhnkh7=0x7f0d0398,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_hlyynjb35=0x7f0d0399,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_hnpnct19=0x7f0d039a,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_hvfcjlb37=0x7f0d039b,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_iuulac2=0x7f0d039c,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_ksggfj9=0x7f0d039d,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_lkqdiw22=0x7f0d039e,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_mbyevmb38=0x7f0d039f,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_nhuxhe4=0x7f0d03a0,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_nrjhgab26=0x7f0d03a1,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_nvhbwp15=0x7f0d03a2,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_nzanuy24=0x7f0d03a3,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_obvbdkb36=0x7f0d03a4,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_pheyhfb31=0x7f0d03a5,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_ptgsnf5=0x7f0d03a6,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_pucocn13=0x7f0d03a7,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_pzuvss18=0x7f0d03a8,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_qbenud3=0x7f0d03a9,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_qqsggl11=0x7f0d03aa,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_qrtxheb30=0x7f0d03ab,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_rcphka0=0x7f0d03ac,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_sxltex23=0x7f0d03ad,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_ucvledb29=0x7f0d03ae,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_uegxcg6=0x7f0d03af,gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_vssokz25=0x7f0d03b0,
gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ldpljh7_activity_xsfcknb39=0x7f0d03b1;

   // ---- from R$layout.10.java ----

    public static final int module7_activity33 = 2131559346;
    /**
     * Entry 947. The three module7 names take 946 to 948, directly after the last long name of the
     * comma-separated declaration above, which ends at 0x3b1, entry 945.
     */
    public static final int module7_activity1 = 2131559347;
    public static final int module7_activity20 = 2131559348;
    /**
     * Entry 949. The module15 names number 40, over entries 949 to 988.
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
    /**
     * module15_activity0 is entry 984, four from the end of its run.
     */
    public static final int module15_activity0 = 2131559384;
    public static final int module15_activity30 = 2131559385;
    public static final int module15_activity36 = 2131559386;
    public static final int module15_activity12 = 2131559387;
    /**
     * Entry 988 ends module15.
     */
    public static final int module15_activity26 = 2131559388;
    /**
     * Entry 989. The module21 names number 40, over entries 989 to 1028.
     */
    public static final int module21_activity4 = 2131559389;
    public static final int module21_activity27 = 2131559390;
    public static final int module21_activity39 = 2131559391;
    public static final int module21_activity6 = 2131559392;
    public static final int module21_activity11 = 2131559393;
    public static final int module21_activity34 = 2131559394;
    public static final int module21_activity8 = 2131559395;
    /**
     * module21_activity0 is entry 996 (0x3e4).
     */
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
    /**
     * Entry 1028 (0x404) ends module21, just past the 1024 boundary where the entry's high byte
     * becomes 0x04.
     */
    public static final int module21_activity35 = 2131559428;
    /**
     * Entry 1029. The 40 module1_activity names span 1029 to 1068 and continue past the separator
     * below without a gap.
     */
    public static final int module1_activity9 = 2131559429;
    public static final int module1_activity32 = 2131559430;
    public static final int module1_activity35 = 2131559431;
    public static final int module1_activity23 = 2131559432;
    public static final int module1_activity29 = 2131559433;
    /**
     * Entry 1034. The next declaration, module1_activity28, takes 1035.
     */
    public static final int module1_activity15 = 2131559434;

   // ---- from R$layout.11.java ----

    public static final int module1_activity28 = 2131559435;
    /**
     * Entry 1036, the third module1 value after the separator.
     */
    public static final int module1_activity16 = 2131559436;
    public static final int module1_activity21 = 2131559437;
    public static final int module1_activity14 = 2131559438;
    public static final int module1_activity10 = 2131559439;
    public static final int module1_activity3 = 2131559440;
    public static final int module1_activity7 = 2131559441;
    public static final int module1_activity12 = 2131559442;
    public static final int module1_activity38 = 2131559443;
    public static final int module1_activity8 = 2131559444;
    public static final int module1_activity33 = 2131559445;
    public static final int module1_activity6 = 2131559446;
    public static final int module1_activity22 = 2131559447;
    public static final int module1_activity34 = 2131559448;
    public static final int module1_activity11 = 2131559449;
    public static final int module1_activity18 = 2131559450;
    public static final int module1_activity20 = 2131559451;
    public static final int module1_activity39 = 2131559452;
    public static final int module1_activity37 = 2131559453;
    public static final int module1_activity26 = 2131559454;
    public static final int module1_activity4 = 2131559455;
    public static final int module1_activity31 = 2131559456;
    public static final int module1_activity27 = 2131559457;
    public static final int module1_activity30 = 2131559458;
    /**
     * module1_activity1 is entry 1059. It is a different field from layoutModule1Activity1 (entry
     * 1215) and moduleOneActivityLayout01 (entry 1394), though all three names suggest module 1,
     * activity 1.
     */
    public static final int module1_activity1 = 2131559459;
    public static final int module1_activity13 = 2131559460;
    /**
     * module1_activity0 is entry 1061.
     */
    public static final int module1_activity0 = 2131559461;
    public static final int module1_activity5 = 2131559462;
    public static final int module1_activity25 = 2131559463;
    public static final int module1_activity36 = 2131559464;
    public static final int module1_activity24 = 2131559465;
    public static final int module1_activity2 = 2131559466;
    public static final int module1_activity17 = 2131559467;
    /**
     * Entry 1068 ends module1_activity.
     */
    public static final int module1_activity19 = 2131559468;
    /**
     * Entry 1069. The module14 names number 40, over entries 1069 to 1108.
     */
    public static final int module14_activity19 = 2131559469;
    public static final int module14_activity32 = 2131559470;
    public static final int module14_activity11 = 2131559471;
    public static final int module14_activity14 = 2131559472;
    public static final int module14_activity31 = 2131559473;
    public static final int module14_activity39 = 2131559474;
    public static final int module14_activity4 = 2131559475;
    public static final int module14_activity8 = 2131559476;
    public static final int module14_activity6 = 2131559477;
    public static final int module14_activity16 = 2131559478;
    public static final int module14_activity21 = 2131559479;
    public static final int module14_activity28 = 2131559480;
    public static final int module14_activity3 = 2131559481;
    public static final int module14_activity33 = 2131559482;
    public static final int module14_activity9 = 2131559483;
    public static final int module14_activity37 = 2131559484;
    public static final int module14_activity29 = 2131559485;
    public static final int module14_activity38 = 2131559486;
    public static final int module14_activity13 = 2131559487;
    public static final int module14_activity15 = 2131559488;
    public static final int module14_activity26 = 2131559489;
    public static final int module14_activity25 = 2131559490;
    public static final int module14_activity30 = 2131559491;
    public static final int module14_activity1 = 2131559492;
    public static final int module14_activity2 = 2131559493;
    public static final int module14_activity22 = 2131559494;
    public static final int module14_activity18 = 2131559495;
    /**
     * module14_activity0 is entry 1096.
     */
    public static final int module14_activity0 = 2131559496;
    public static final int module14_activity17 = 2131559497;
    public static final int module14_activity34 = 2131559498;
    public static final int module14_activity27 = 2131559499;
    public static final int module14_activity24 = 2131559500;
    public static final int module14_activity12 = 2131559501;
    public static final int module14_activity7 = 2131559502;
    public static final int module14_activity10 = 2131559503;
    public static final int module14_activity35 = 2131559504;
    public static final int module14_activity20 = 2131559505;
    public static final int module14_activity23 = 2131559506;
    public static final int module14_activity5 = 2131559507;
    /**
     * Entry 1108 ends module14.
     */
    public static final int module14_activity36 = 2131559508;
    /**
     * Entry 1109. The 16 module34 names span 1109 to 1124. Long names take over at 0x465, entry
     * 1125.
     */
    public static final int module34_activity21 = 2131559509;
    public static final int module34_activity20 = 2131559510;
    public static final int module34_activity10 = 2131559511;
    public static final int module34_activity27 = 2131559512;
    public static final int module34_activity19 = 2131559513;
    public static final int module34_activity32 = 2131559514;
    public static final int module34_activity3 = 2131559515;
    public static final int module34_activity31 = 2131559516;
    public static final int module34_activity33 = 2131559517;
    public static final int module34_activity36 = 2131559518;
    public static final int module34_activity13 = 2131559519;
    public static final int module34_activity15 = 2131559520;
    /**
     * module34_activity0 is entry 1121.
     */
    public static final int module34_activity0 = 2131559521;
    public static final int module34_activity25 = 2131559522;
    public static final int module34_activity22 = 2131559523;
    /**
     * Entry 1124 (0x464). The next value, 0x7f0d0465, is written in hex under a long name.
     */
    public static final int module34_activity4 = 2131559524;

   // ---- from R$layout.12.java ----
   /**
    * Generated resource-id holder for layout resources. Each layout id constant
    * is bound to a fixed resource number.
    */

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_hodrar17=0x7f0d0465;
  /**
   * Entry 0x466 (1126). This module segment has 24 names over 1125 to 1148, with tails in
   * alphabetical order matching value order.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_homads18=0x7f0d0466;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_imgiycb28=0x7f0d0467;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_imnuzm12=0x7f0d0468;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_jlzkslb37=0x7f0d0469;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_jnkwsib34=0x7f0d046a;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_jtekfi8=0x7f0d046b;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_koadvf5=0x7f0d046c;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_kszyaj9=0x7f0d046d;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_mhsccy24=0x7f0d046e;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_mjsfceb30=0x7f0d046f;
  /**
   * Entry 0x470 (1136), the twelfth name of this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_nptvqx23=0x7f0d0470;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_prsdmh7=0x7f0d0471;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_qaorxmb38=0x7f0d0472;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_qrymtc2=0x7f0d0473;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_rfsbudb29=0x7f0d0474;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_rsllwq16=0x7f0d0475;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_siggzjb35=0x7f0d0476;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_tbrqfnb39=0x7f0d0477;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_tbstag6=0x7f0d0478;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_tggyhab26=0x7f0d0479;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_vjaegb1=0x7f0d047a;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_vlugpo14=0x7f0d047b;
  /**
   * Entry 0x47c (1148) ends this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_ohzatib34_activity_yswril11=0x7f0d047c;
  /**
   * Entry 0x47d (1149). The next segment has 40 names over 1149 to 1188.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_alqlme4=0x7f0d047d;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_atqencb28=0x7f0d047e;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_bezoll11=0x7f0d047f;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_bksogp15=0x7f0d0480;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_bzxizu20=0x7f0d0481;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_ccbqda0=0x7f0d0482;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_cecgvj9=0x7f0d0483;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_chxssc2=0x7f0d0484;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_dqqpsy24=0x7f0d0485;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_fdwiqib34=0x7f0d0486;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_heoumab26=0x7f0d0487;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_htsmcx23=0x7f0d0488;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_hxdcxn13=0x7f0d0489;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_jqgino14=0x7f0d048a;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_kaoahg6=0x7f0d048b;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_kqkadlb37=0x7f0d048c;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_kqsnth7=0x7f0d048d;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_kshuci8=0x7f0d048e;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_mklplz25=0x7f0d048f;
  /**
   * Entry 0x490 (1168), the twentieth name of this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_mwsdqkb36=0x7f0d0490;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_nhnlxr17=0x7f0d0491;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_nrdtsm12=0x7f0d0492;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_nxtqrdb29=0x7f0d0493;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_oqfxqd3=0x7f0d0494;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_owvmvv21=0x7f0d0495;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_ppgokw22=0x7f0d0496;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_pwykjmb38=0x7f0d0497;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_rencgnb39=0x7f0d0498;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_sjtkxk10=0x7f0d0499;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_uhwzcb1=0x7f0d049a;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_unzlshb33=0x7f0d049b;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_uuzeufb31=0x7f0d049c;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_uxsbzeb30=0x7f0d049d;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_wrdmvq16=0x7f0d049e;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_wwuzlgb32=0x7f0d049f;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_xhnmdt19=0x7f0d04a0;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_yamvbs18=0x7f0d04a1;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_yofosjb35=0x7f0d04a2;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_yueckbb27=0x7f0d04a3;
  /**
   * Entry 0x4a4 (1188) ends this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pekmrx23_activity_zswwaf5=0x7f0d04a4;
  /**
   * Entry 0x4a5 (1189). The last long-name segment in this stretch has 26 names over 1189 to 1214.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_aeqetp15=0x7f0d04a5;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_aojhlhb33=0x7f0d04a6;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_ccunycb28=0x7f0d04a7;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_dczzwx23=0x7f0d04a8;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_dwqsaa0=0x7f0d04a9;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_dztzat19=0x7f0d04aa;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_ektijeb30=0x7f0d04ab;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_eusntmb38=0x7f0d04ac;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_goyeeg6=0x7f0d04ad;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_gykmrlb37=0x7f0d04ae;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_hxeemc2=0x7f0d04af;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_imfqqk10=0x7f0d04b0;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_imwexi8=0x7f0d04b1;
  /**
   * Entry 0x4b2 (1202).
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_jewhdf5=0x7f0d04b2;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_jlivjw22=0x7f0d04b3;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_juwxms18=0x7f0d04b4;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_jxzpkr17=0x7f0d04b5;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_kblsid3=0x7f0d04b6;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_kgtdpj9=0x7f0d04b7;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_lyylye4=0x7f0d04b8;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_mpolbjb35=0x7f0d04b9;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_nysuznb39=0x7f0d04ba;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_oapniab26=0x7f0d04bb;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_qkrwgm12=0x7f0d04bc;
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_stkfufb31=0x7f0d04bd;
  /**
   * 0x7f0d04be is 2131559614, entry 1214. The next value, 2131559615, is written in decimal.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_pmrrvm12_activity_tnekfib34=0x7f0d04be;

   // ---- from R$layout.13.java ----

  public static final int layoutModule1Activity1 = 2131559615;
  /**
   * Entry 1216. These names number from 1 and follow value: entry = 1214 + n for layoutModule1, so
   * Activity1 is 1215 and Activity14 is 1228.
   */
  public static final int layoutModule1Activity2 = 2131559616;
  public static final int layoutModule1Activity3 = 2131559617;
  public static final int layoutModule1Activity4 = 2131559618;
  public static final int layoutModule1Activity5 = 2131559619;
  public static final int layoutModule1Activity6 = 2131559620;
  public static final int layoutModule1Activity7 = 2131559621;
  public static final int layoutModule1Activity8 = 2131559622;
  public static final int layoutModule1Activity9 = 2131559623;
  public static final int layoutModule1Activity10 = 2131559624;
  public static final int layoutModule1Activity11 = 2131559625;
  public static final int layoutModule1Activity12 = 2131559626;
  public static final int layoutModule1Activity13 = 2131559627;
  /**
   * 1214 + 14 = 1228, the last layoutModule1 value.
   */
  public static final int layoutModule1Activity14 = 2131559628;
  /**
   * Entry 1229. For layoutModule2, entry = 1228 + n, reaching 1268 at Activity40.
   */
  public static final int layoutModule2Activity1 = 2131559629;
  public static final int layoutModule2Activity2 = 2131559630;
  public static final int layoutModule2Activity3 = 2131559631;
  public static final int layoutModule2Activity4 = 2131559632;
  public static final int layoutModule2Activity5 = 2131559633;
  public static final int layoutModule2Activity6 = 2131559634;
  public static final int layoutModule2Activity7 = 2131559635;
  public static final int layoutModule2Activity8 = 2131559636;
  public static final int layoutModule2Activity9 = 2131559637;
  public static final int layoutModule2Activity10 = 2131559638;
  public static final int layoutModule2Activity11 = 2131559639;
  public static final int layoutModule2Activity12 = 2131559640;
  public static final int layoutModule2Activity13 = 2131559641;
  public static final int layoutModule2Activity14 = 2131559642;
  public static final int layoutModule2Activity15 = 2131559643;
  public static final int layoutModule2Activity16 = 2131559644;
  public static final int layoutModule2Activity17 = 2131559645;
  public static final int layoutModule2Activity18 = 2131559646;
  public static final int layoutModule2Activity19 = 2131559647;
  /**
   * layoutModule2Activity20 = 1228 + 20 = 1248, matching 2131559648 − 2131558400.
   */
  public static final int layoutModule2Activity20 = 2131559648;
  public static final int layoutModule2Activity21 = 2131559649;
  public static final int layoutModule2Activity22 = 2131559650;
  public static final int layoutModule2Activity23 = 2131559651;
  public static final int layoutModule2Activity24 = 2131559652;
  public static final int layoutModule2Activity25 = 2131559653;
  public static final int layoutModule2Activity26 = 2131559654;
  public static final int layoutModule2Activity27 = 2131559655;
  public static final int layoutModule2Activity28 = 2131559656;
  public static final int layoutModule2Activity29 = 2131559657;
  public static final int layoutModule2Activity30 = 2131559658;
  public static final int layoutModule2Activity31 = 2131559659;
  public static final int layoutModule2Activity32 = 2131559660;
  public static final int layoutModule2Activity33 = 2131559661;
  public static final int layoutModule2Activity34 = 2131559662;
  public static final int layoutModule2Activity35 = 2131559663;
  public static final int layoutModule2Activity36 = 2131559664;
  public static final int layoutModule2Activity37 = 2131559665;
  public static final int layoutModule2Activity38 = 2131559666;
  public static final int layoutModule2Activity39 = 2131559667;
  /**
   * Entry 1268 ends layoutModule2.
   */
  public static final int layoutModule2Activity40 = 2131559668;
  /**
   * Entry 1269. For layoutModule3, entry = 1268 + n, so Activity35 is 1303.
   */
  public static final int layoutModule3Activity1 = 2131559669;
  public static final int layoutModule3Activity2 = 2131559670;
  public static final int layoutModule3Activity3 = 2131559671;
  public static final int layoutModule3Activity4 = 2131559672;
  public static final int layoutModule3Activity5 = 2131559673;
  public static final int layoutModule3Activity6 = 2131559674;
  public static final int layoutModule3Activity7 = 2131559675;
  public static final int layoutModule3Activity8 = 2131559676;
  public static final int layoutModule3Activity9 = 2131559677;
  public static final int layoutModule3Activity10 = 2131559678;
  public static final int layoutModule3Activity11 = 2131559679;
  public static final int layoutModule3Activity12 = 2131559680;
  public static final int layoutModule3Activity13 = 2131559681;
  public static final int layoutModule3Activity14 = 2131559682;
  public static final int layoutModule3Activity15 = 2131559683;
  public static final int layoutModule3Activity16 = 2131559684;
  public static final int layoutModule3Activity17 = 2131559685;
  public static final int layoutModule3Activity18 = 2131559686;
  public static final int layoutModule3Activity19 = 2131559687;
  public static final int layoutModule3Activity20 = 2131559688;
  public static final int layoutModule3Activity21 = 2131559689;
  public static final int layoutModule3Activity22 = 2131559690;
  public static final int layoutModule3Activity23 = 2131559691;
  public static final int layoutModule3Activity24 = 2131559692;
  public static final int layoutModule3Activity25 = 2131559693;
  public static final int layoutModule3Activity26 = 2131559694;
  public static final int layoutModule3Activity27 = 2131559695;
  public static final int layoutModule3Activity28 = 2131559696;
  public static final int layoutModule3Activity29 = 2131559697;
  public static final int layoutModule3Activity30 = 2131559698;
  public static final int layoutModule3Activity31 = 2131559699;
  public static final int layoutModule3Activity32 = 2131559700;
  public static final int layoutModule3Activity33 = 2131559701;
  public static final int layoutModule3Activity34 = 2131559702;
  /**
   * Entry 1303 (0x517). The next value is 0x518, back in hex under upper-case names.
   */
  public static final int layoutModule3Activity35 = 2131559703;

   // ---- from R$layout.14.java ----

    public static final int MODULE_25_ACTIVITY_15 = 0x7f0d0518;
    /**
     * Entry 0x519 (1305). The five MODULE_25 names span 1304 to 1308.
     */
    public static final int MODULE_25_ACTIVITY_19 = 0x7f0d0519;
    public static final int MODULE_25_ACTIVITY_26 = 0x7f0d051a;
    public static final int MODULE_25_ACTIVITY_18 = 0x7f0d051b;
    /**
     * Entry 0x51c (1308) ends MODULE_25.
     */
    public static final int MODULE_25_ACTIVITY_6 = 0x7f0d051c;
    /**
     * Entry 0x51d (1309). The MODULE_22 names number 40, over entries 1309 to 1348.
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
    /**
     * MODULE_22_ACTIVITY_0 is entry 0x53d (1341), 32 places into its run.
     */
    public static final int MODULE_22_ACTIVITY_0 = 0x7f0d053d;
    public static final int MODULE_22_ACTIVITY_20 = 0x7f0d053e;
    public static final int MODULE_22_ACTIVITY_11 = 0x7f0d053f;
    public static final int MODULE_22_ACTIVITY_22 = 0x7f0d0540;
    public static final int MODULE_22_ACTIVITY_27 = 0x7f0d0541;
    public static final int MODULE_22_ACTIVITY_18 = 0x7f0d0542;
    public static final int MODULE_22_ACTIVITY_8 = 0x7f0d0543;
    /**
     * Entry 0x544 (1348) ends MODULE_22.
     */
    public static final int MODULE_22_ACTIVITY_24 = 0x7f0d0544;
    /**
     * Entry 0x545 (1349). The MODULE_35 names number 40, over entries 1349 to 1388.
     */
    public static final int MODULE_35_ACTIVITY_9 = 0x7f0d0545;
    public static final int MODULE_35_ACTIVITY_1 = 0x7f0d0546;
    public static final int MODULE_35_ACTIVITY_30 = 0x7f0d0547;
    public static final int MODULE_35_ACTIVITY_7 = 0x7f0d0548;
    public static final int MODULE_35_ACTIVITY_35 = 0x7f0d0549;
    public static final int MODULE_35_ACTIVITY_29 = 0x7f0d054a;
    public static final int MODULE_35_ACTIVITY_38 = 0x7f0d054b;
    /**
     * MODULE_35_ACTIVITY_0 is entry 0x54c (1356).
     */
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
    /**
     * Entry 0x56c (1388) ends MODULE_35.
     */
    public static final int MODULE_35_ACTIVITY_31 = 0x7f0d056c;
    /**
     * Entry 0x56d (1389). The five MODULE_31 names span 1389 to 1393.
     */
    public static final int MODULE_31_ACTIVITY_38 = 0x7f0d056d;
    public static final int MODULE_31_ACTIVITY_29 = 0x7f0d056e;
    public static final int MODULE_31_ACTIVITY_36 = 0x7f0d056f;
    public static final int MODULE_31_ACTIVITY_15 = 0x7f0d0570;
    /**
     * Entry 0x571 (1393). The next value, 2131559794, is entry 1394 in decimal.
     */
    public static final int MODULE_31_ACTIVITY_13 = 0x7f0d0571;

   // ---- from R$layout.15.java ----
   // Layout resource identifiers for the activity screens of three modules.

    public static final int moduleOneActivityLayout01 = 2131559794;
    /**
     * Entry 1395. Here too the number follows value: entry = 1393 + n for moduleOneActivityLayout,
     * running 01 to 35.
     */
    public static final int moduleOneActivityLayout02 = 2131559795;
    public static final int moduleOneActivityLayout03 = 2131559796;
    public static final int moduleOneActivityLayout04 = 2131559797;
    public static final int moduleOneActivityLayout05 = 2131559798;
    public static final int moduleOneActivityLayout06 = 2131559799;
    public static final int moduleOneActivityLayout07 = 2131559800;
    public static final int moduleOneActivityLayout08 = 2131559801;
    public static final int moduleOneActivityLayout09 = 2131559802;
    public static final int moduleOneActivityLayout10 = 2131559803;
    public static final int moduleOneActivityLayout11 = 2131559804;
    public static final int moduleOneActivityLayout12 = 2131559805;
    public static final int moduleOneActivityLayout13 = 2131559806;
    public static final int moduleOneActivityLayout14 = 2131559807;
    public static final int moduleOneActivityLayout15 = 2131559808;
    public static final int moduleOneActivityLayout16 = 2131559809;
    public static final int moduleOneActivityLayout17 = 2131559810;
    public static final int moduleOneActivityLayout18 = 2131559811;
    public static final int moduleOneActivityLayout19 = 2131559812;
    public static final int moduleOneActivityLayout20 = 2131559813;
    public static final int moduleOneActivityLayout21 = 2131559814;
    public static final int moduleOneActivityLayout22 = 2131559815;
    public static final int moduleOneActivityLayout23 = 2131559816;
    public static final int moduleOneActivityLayout24 = 2131559817;
    public static final int moduleOneActivityLayout25 = 2131559818;
    public static final int moduleOneActivityLayout26 = 2131559819;
    public static final int moduleOneActivityLayout27 = 2131559820;
    public static final int moduleOneActivityLayout28 = 2131559821;
    public static final int moduleOneActivityLayout29 = 2131559822;
    public static final int moduleOneActivityLayout30 = 2131559823;
    public static final int moduleOneActivityLayout31 = 2131559824;
    public static final int moduleOneActivityLayout32 = 2131559825;
    public static final int moduleOneActivityLayout33 = 2131559826;
    public static final int moduleOneActivityLayout34 = 2131559827;
    /**
     * 1393 + 35 = 1428, the last moduleOneActivityLayout value.
     */
    public static final int moduleOneActivityLayout35 = 2131559828;
    /**
     * Entry 1429. For moduleTwoActivityLayout, entry = 1428 + n, running to 1468.
     */
    public static final int moduleTwoActivityLayout01 = 2131559829;
    public static final int moduleTwoActivityLayout02 = 2131559830;
    public static final int moduleTwoActivityLayout03 = 2131559831;
    public static final int moduleTwoActivityLayout04 = 2131559832;
    public static final int moduleTwoActivityLayout05 = 2131559833;
    public static final int moduleTwoActivityLayout06 = 2131559834;
    public static final int moduleTwoActivityLayout07 = 2131559835;
    public static final int moduleTwoActivityLayout08 = 2131559836;
    public static final int moduleTwoActivityLayout09 = 2131559837;
    public static final int moduleTwoActivityLayout10 = 2131559838;
    public static final int moduleTwoActivityLayout11 = 2131559839;
    public static final int moduleTwoActivityLayout12 = 2131559840;
    public static final int moduleTwoActivityLayout13 = 2131559841;
    public static final int moduleTwoActivityLayout14 = 2131559842;
    public static final int moduleTwoActivityLayout15 = 2131559843;
    public static final int moduleTwoActivityLayout16 = 2131559844;
    public static final int moduleTwoActivityLayout17 = 2131559845;
    public static final int moduleTwoActivityLayout18 = 2131559846;
    public static final int moduleTwoActivityLayout19 = 2131559847;
    public static final int moduleTwoActivityLayout20 = 2131559848;
    public static final int moduleTwoActivityLayout21 = 2131559849;
    public static final int moduleTwoActivityLayout22 = 2131559850;
    public static final int moduleTwoActivityLayout23 = 2131559851;
    public static final int moduleTwoActivityLayout24 = 2131559852;
    public static final int moduleTwoActivityLayout25 = 2131559853;
    public static final int moduleTwoActivityLayout26 = 2131559854;
    public static final int moduleTwoActivityLayout27 = 2131559855;
    public static final int moduleTwoActivityLayout28 = 2131559856;
    public static final int moduleTwoActivityLayout29 = 2131559857;
    public static final int moduleTwoActivityLayout30 = 2131559858;
    public static final int moduleTwoActivityLayout31 = 2131559859;
    public static final int moduleTwoActivityLayout32 = 2131559860;
    public static final int moduleTwoActivityLayout33 = 2131559861;
    public static final int moduleTwoActivityLayout34 = 2131559862;
    public static final int moduleTwoActivityLayout35 = 2131559863;
    public static final int moduleTwoActivityLayout36 = 2131559864;
    public static final int moduleTwoActivityLayout37 = 2131559865;
    public static final int moduleTwoActivityLayout38 = 2131559866;
    public static final int moduleTwoActivityLayout39 = 2131559867;
    /**
     * Entry 1468 ends moduleTwoActivityLayout.
     */
    public static final int moduleTwoActivityLayout40 = 2131559868;
    /**
     * Entry 1469. For moduleThreeActivityLayout, entry = 1468 + n, with 14 names ending at 1482.
     */
    public static final int moduleThreeActivityLayout01 = 2131559869;
    public static final int moduleThreeActivityLayout02 = 2131559870;
    public static final int moduleThreeActivityLayout03 = 2131559871;
    public static final int moduleThreeActivityLayout04 = 2131559872;
    public static final int moduleThreeActivityLayout05 = 2131559873;
    public static final int moduleThreeActivityLayout06 = 2131559874;
    public static final int moduleThreeActivityLayout07 = 2131559875;
    public static final int moduleThreeActivityLayout08 = 2131559876;
    public static final int moduleThreeActivityLayout09 = 2131559877;
    public static final int moduleThreeActivityLayout10 = 2131559878;
    public static final int moduleThreeActivityLayout11 = 2131559879;
    public static final int moduleThreeActivityLayout12 = 2131559880;
    public static final int moduleThreeActivityLayout13 = 2131559881;
    /**
     * Entry 1482. The next value, entry 1483, is written into its own field name again.
     */
    public static final int moduleThreeActivityLayout14 = 2131559882;

   // ---- from R$layout.16.java ----

    public static final int activityLayout2131559883 = 2131559883;
    /**
     * Entry 1484. As before, each name repeats its value. This run holds 90 constants from
     * 2131559883 to 2131559972, entries 1483 to 1572.
     */
    public static final int activityLayout2131559884 = 2131559884;
    public static final int activityLayout2131559885 = 2131559885;
    public static final int activityLayout2131559886 = 2131559886;
    public static final int activityLayout2131559887 = 2131559887;
    public static final int activityLayout2131559888 = 2131559888;
    public static final int activityLayout2131559889 = 2131559889;
    public static final int activityLayout2131559890 = 2131559890;
    public static final int activityLayout2131559891 = 2131559891;
    public static final int activityLayout2131559892 = 2131559892;
    public static final int activityLayout2131559893 = 2131559893;
    public static final int activityLayout2131559894 = 2131559894;
    public static final int activityLayout2131559895 = 2131559895;
    public static final int activityLayout2131559896 = 2131559896;
    public static final int activityLayout2131559897 = 2131559897;
    public static final int activityLayout2131559898 = 2131559898;
    public static final int activityLayout2131559899 = 2131559899;
    public static final int activityLayout2131559900 = 2131559900;
    public static final int activityLayout2131559901 = 2131559901;
    public static final int activityLayout2131559902 = 2131559902;
    public static final int activityLayout2131559903 = 2131559903;
    public static final int activityLayout2131559904 = 2131559904;
    public static final int activityLayout2131559905 = 2131559905;
    /**
     * Entry 1506 (0x5e2).
     */
    public static final int activityLayout2131559906 = 2131559906;
    public static final int activityLayout2131559907 = 2131559907;
    public static final int activityLayout2131559908 = 2131559908;
    public static final int activityLayout2131559909 = 2131559909;
    public static final int activityLayout2131559910 = 2131559910;
    public static final int activityLayout2131559911 = 2131559911;
    public static final int activityLayout2131559912 = 2131559912;
    public static final int activityLayout2131559913 = 2131559913;
    public static final int activityLayout2131559914 = 2131559914;
    public static final int activityLayout2131559915 = 2131559915;
    public static final int activityLayout2131559916 = 2131559916;
    public static final int activityLayout2131559917 = 2131559917;
    public static final int activityLayout2131559918 = 2131559918;
    public static final int activityLayout2131559919 = 2131559919;
    public static final int activityLayout2131559920 = 2131559920;
    public static final int activityLayout2131559921 = 2131559921;
    public static final int activityLayout2131559922 = 2131559922;
    public static final int activityLayout2131559923 = 2131559923;
    public static final int activityLayout2131559924 = 2131559924;
    public static final int activityLayout2131559925 = 2131559925;
    public static final int activityLayout2131559926 = 2131559926;
    public static final int activityLayout2131559927 = 2131559927;
    public static final int activityLayout2131559928 = 2131559928;
    public static final int activityLayout2131559929 = 2131559929;
    public static final int activityLayout2131559930 = 2131559930;
    /**
     * Entry 1531 (0x5fb).
     */
    public static final int activityLayout2131559931 = 2131559931;
    public static final int activityLayout2131559932 = 2131559932;
    public static final int activityLayout2131559933 = 2131559933;
    public static final int activityLayout2131559934 = 2131559934;
    public static final int activityLayout2131559935 = 2131559935;
    public static final int activityLayout2131559936 = 2131559936;
    public static final int activityLayout2131559937 = 2131559937;
    public static final int activityLayout2131559938 = 2131559938;
    public static final int activityLayout2131559939 = 2131559939;
    public static final int activityLayout2131559940 = 2131559940;
    public static final int activityLayout2131559941 = 2131559941;
    public static final int activityLayout2131559942 = 2131559942;
    public static final int activityLayout2131559943 = 2131559943;
    public static final int activityLayout2131559944 = 2131559944;
    public static final int activityLayout2131559945 = 2131559945;
    public static final int activityLayout2131559946 = 2131559946;
    public static final int activityLayout2131559947 = 2131559947;
    public static final int activityLayout2131559948 = 2131559948;
    public static final int activityLayout2131559949 = 2131559949;
    public static final int activityLayout2131559950 = 2131559950;
    public static final int activityLayout2131559951 = 2131559951;
    public static final int activityLayout2131559952 = 2131559952;
    public static final int activityLayout2131559953 = 2131559953;
    public static final int activityLayout2131559954 = 2131559954;
    public static final int activityLayout2131559955 = 2131559955;
    /**
     * Entry 1556 (0x614).
     */
    public static final int activityLayout2131559956 = 2131559956;
    public static final int activityLayout2131559957 = 2131559957;
    public static final int activityLayout2131559958 = 2131559958;
    public static final int activityLayout2131559959 = 2131559959;
    public static final int activityLayout2131559960 = 2131559960;
    public static final int activityLayout2131559961 = 2131559961;
    public static final int activityLayout2131559962 = 2131559962;
    public static final int activityLayout2131559963 = 2131559963;
    public static final int activityLayout2131559964 = 2131559964;
    public static final int activityLayout2131559965 = 2131559965;
    public static final int activityLayout2131559966 = 2131559966;
    public static final int activityLayout2131559967 = 2131559967;
    public static final int activityLayout2131559968 = 2131559968;
    public static final int activityLayout2131559969 = 2131559969;
    public static final int activityLayout2131559970 = 2131559970;
    public static final int activityLayout2131559971 = 2131559971;
    /**
     * Entry 1572 (0x624), the last of this run. The next value begins camel-case names built from
     * module and activity segments.
     */
    public static final int activityLayout2131559972 = 2131559972;

   // ---- from R$layout.17.java ----

    public static final int layoutXektde4ActivityOeocdhb33 = 2131559973;
    /**
     * Entry 1574. The 16 Xektde4 names span 1573 to 1588, and their Activity tails rise
     * alphabetically with the value.
     */
    public static final int layoutXektde4ActivityOncspn13 = 2131559974;
    public static final int layoutXektde4ActivityOvljwbb27 = 2131559975;
    public static final int layoutXektde4ActivityPrtqigb32 = 2131559976;
    public static final int layoutXektde4ActivityPtzbikb36 = 2131559977;
    public static final int layoutXektde4ActivityPxwjcab26 = 2131559978;
    public static final int layoutXektde4ActivityQggiwr17 = 2131559979;
    public static final int layoutXektde4ActivityRkdpdm12 = 2131559980;
    public static final int layoutXektde4ActivityThzvnl11 = 2131559981;
    public static final int layoutXektde4ActivityUnqyny24 = 2131559982;
    public static final int layoutXektde4ActivityUvfbsnb39 = 2131559983;
    public static final int layoutXektde4ActivityVaxaej9 = 2131559984;
    public static final int layoutXektde4ActivityWhuyqz25 = 2131559985;
    public static final int layoutXektde4ActivityXdtzfu20 = 2131559986;
    public static final int layoutXektde4ActivityXyflqo14 = 2131559987;
    /**
     * Entry 1588 ends Xektde4.
     */
    public static final int layoutXektde4ActivityZrzupx23 = 2131559988;
    /**
     * Entry 1589. The Xomwzmb38 names number 40, over entries 1589 to 1628.
     */
    public static final int layoutXomwzmb38ActivityBhghwc2 = 2131559989;
    public static final int layoutXomwzmb38ActivityCxccsy24 = 2131559990;
    public static final int layoutXomwzmb38ActivityDtmxxnb39 = 2131559991;
    public static final int layoutXomwzmb38ActivityDvyviib34 = 2131559992;
    public static final int layoutXomwzmb38ActivityFntdpn13 = 2131559993;
    public static final int layoutXomwzmb38ActivityGgbmyu20 = 2131559994;
    public static final int layoutXomwzmb38ActivityGrxzsv21 = 2131559995;
    public static final int layoutXomwzmb38ActivityHkwqlf5 = 2131559996;
    public static final int layoutXomwzmb38ActivityHohhqm12 = 2131559997;
    public static final int layoutXomwzmb38ActivityIimgwz25 = 2131559998;
    public static final int layoutXomwzmb38ActivityItvcii8 = 2131559999;
    /**
     * Entry 1600 (0x640). The round decimal literal 2131560000 has no special role; it is one step
     * in the run.
     */
    public static final int layoutXomwzmb38ActivityIzfhtx23 = 2131560000;
    public static final int layoutXomwzmb38ActivityKhsahw22 = 2131560001;
    public static final int layoutXomwzmb38ActivityKiyeja0 = 2131560002;
    public static final int layoutXomwzmb38ActivityKmdbkb1 = 2131560003;
    public static final int layoutXomwzmb38ActivityLbhqrmb38 = 2131560004;
    public static final int layoutXomwzmb38ActivityLoninab26 = 2131560005;
    public static final int layoutXomwzmb38ActivityNdctxj9 = 2131560006;
    public static final int layoutXomwzmb38ActivityNoevtg6 = 2131560007;
    public static final int layoutXomwzmb38ActivityOdjuidb29 = 2131560008;
    public static final int layoutXomwzmb38ActivityOnmsyo14 = 2131560009;
    public static final int layoutXomwzmb38ActivityOwwdzeb30 = 2131560010;
    public static final int layoutXomwzmb38ActivityPpglqbb27 = 2131560011;
    public static final int layoutXomwzmb38ActivityQmxjfl11 = 2131560012;
    public static final int layoutXomwzmb38ActivityQorqoe4 = 2131560013;
    public static final int layoutXomwzmb38ActivityRrettq16 = 2131560014;
    public static final int layoutXomwzmb38ActivityRuauxp15 = 2131560015;
    public static final int layoutXomwzmb38ActivitySonuokb36 = 2131560016;
    public static final int layoutXomwzmb38ActivityTcyiufb31 = 2131560017;
    public static final int layoutXomwzmb38ActivityTsmtmk10 = 2131560018;
    public static final int layoutXomwzmb38ActivityTvhldr17 = 2131560019;
    public static final int layoutXomwzmb38ActivityUkdgkhb33 = 2131560020;
    public static final int layoutXomwzmb38ActivityVqmxngb32 = 2131560021;
    public static final int layoutXomwzmb38ActivityVwcvocb28 = 2131560022;
    public static final int layoutXomwzmb38ActivityVwkgolb37 = 2131560023;
    public static final int layoutXomwzmb38ActivityWieyns18 = 2131560024;
    public static final int layoutXomwzmb38ActivityWtccot19 = 2131560025;
    public static final int layoutXomwzmb38ActivityWuheah7 = 2131560026;
    public static final int layoutXomwzmb38ActivityXiysmjb35 = 2131560027;
    /**
     * Entry 1628 ends Xomwzmb38.
     */
    public static final int layoutXomwzmb38ActivityZnswvd3 = 2131560028;
    /**
     * Entry 1629. The 34 camel-case Xozbzs18 names span 1629 to 1662. Six snake-case names
     * containing xozbzs18 carry on from 1663 to 1668 below.
     */
    public static final int layoutXozbzs18ActivityBaqigh7 = 2131560029;
    public static final int layoutXozbzs18ActivityBexhqx23 = 2131560030;
    public static final int layoutXozbzs18ActivityCmbbyab26 = 2131560031;
    public static final int layoutXozbzs18ActivityCmlbeo14 = 2131560032;
    public static final int layoutXozbzs18ActivityCskcqs18 = 2131560033;
    public static final int layoutXozbzs18ActivityCsmboc2 = 2131560034;
    public static final int layoutXozbzs18ActivityDmcanu20 = 2131560035;
    public static final int layoutXozbzs18ActivityDytxumb38 = 2131560036;
    public static final int layoutXozbzs18ActivityEncbgn13 = 2131560037;
    public static final int layoutXozbzs18ActivityGvlclf5 = 2131560038;
    public static final int layoutXozbzs18ActivityHglrjy24 = 2131560039;
    public static final int layoutXozbzs18ActivityHsgdsb1 = 2131560040;
    public static final int layoutXozbzs18ActivityIofqtfb31 = 2131560041;
    public static final int layoutXozbzs18ActivityJgfcag6 = 2131560042;
    public static final int layoutXozbzs18ActivityJoubshb33 = 2131560043;
    public static final int layoutXozbzs18ActivityKbifpl11 = 2131560044;
    public static final int layoutXozbzs18ActivityKdihkbb27 = 2131560045;
    public static final int layoutXozbzs18ActivityKpfpaz25 = 2131560046;
    public static final int layoutXozbzs18ActivityKxcxqlb37 = 2131560047;
    public static final int layoutXozbzs18ActivityKxdcwi8 = 2131560048;
    public static final int layoutXozbzs18ActivityMowyyib34 = 2131560049;
    public static final int layoutXozbzs18ActivityMrcrrjb35 = 2131560050;
    public static final int layoutXozbzs18ActivityMzqfxm12 = 2131560051;
    public static final int layoutXozbzs18ActivityNfulud3 = 2131560052;
    public static final int layoutXozbzs18ActivityPxngcr17 = 2131560053;
    public static final int layoutXozbzs18ActivityQjqtap15 = 2131560054;
    public static final int layoutXozbzs18ActivityQpwrugb32 = 2131560055;
    public static final int layoutXozbzs18ActivitySeftle4 = 2131560056;
    public static final int layoutXozbzs18ActivityTfkxiv21 = 2131560057;
    public static final int layoutXozbzs18ActivityTspxueb30 = 2131560058;
    public static final int layoutXozbzs18ActivityTwxorw22 = 2131560059;
    public static final int layoutXozbzs18ActivityTzswddb29 = 2131560060;
    public static final int layoutXozbzs18ActivityUmdzka0 = 2131560061;
    /**
     * Entry 1662 (0x67e). Entry 0x67f is the first of the snake-case xozbzs18 names that continue
     * this run.
     */
    public static final int layoutXozbzs18ActivityVfhxdj9 = 2131560062;

   // ---- from R$layout.18.java ----
   // This file is an excerpt of the R.layout resource-id class. It holds the layout
   // resource constants only; the rest of the class lives in other files.

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_xcwytkb36=0x7f0d067f;

  /**
   * Entry 0x680 (1664). Java identifiers are case-sensitive, so a camel-case Xozbzs18 name and a
   * snake-case xozbzs18 name are always separate fields with separate values.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_xijvsq16=0x7f0d0680;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_xqhcet19=0x7f0d0681;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_ybcnqnb39=0x7f0d0682;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_ylsvsk10=0x7f0d0683;

  /**
   * Entry 0x684 (1668), the sixth snake-case xozbzs18 name, making 40 for this module segment
   * across both spellings.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_xozbzs18_activity_ziappcb28=0x7f0d0684;

  /**
   * Entry 0x685 (1669). The next segment has 40 names over 1669 to 1708.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_afqckj9=0x7f0d0685;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_aihvxhb33=0x7f0d0686;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_clazzc2=0x7f0d0687;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_cnqurab26=0x7f0d0688;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_dwighh7=0x7f0d0689;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_dwlqir17=0x7f0d068a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_etkmkf5=0x7f0d068b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_gcucze4=0x7f0d068c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_hdykxkb36=0x7f0d068d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_hlbydgb32=0x7f0d068e;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_hpecvb1=0x7f0d068f;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_ilvbhl11=0x7f0d0690;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_ivszleb30=0x7f0d0691;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_jevukq16=0x7f0d0692;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_kmvvaw22=0x7f0d0693;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_kvoikp15=0x7f0d0694;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_lhxbax23=0x7f0d0695;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_lusjis18=0x7f0d0696;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_midwqjb35=0x7f0d0697;

  /**
   * Entry 0x698 (1688), the twentieth name of this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_nnxcea0=0x7f0d0698;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_nphokk10=0x7f0d0699;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_nuwchd3=0x7f0d069a;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_oifrldb29=0x7f0d069b;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_oyswot19=0x7f0d069c;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_pajdfib34=0x7f0d069d;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_pmqeyo14=0x7f0d069e;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_pmybum12=0x7f0d069f;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_pnjahcb28=0x7f0d06a0;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_prytfi8=0x7f0d06a1;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_tueqdg6=0x7f0d06a2;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_uafvifb31=0x7f0d06a3;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_utzyiz25=0x7f0d06a4;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_vosgwbb27=0x7f0d06a5;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_wkmiwmb38=0x7f0d06a6;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_wmigjv21=0x7f0d06a7;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_woltkn13=0x7f0d06a8;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_wsnkvu20=0x7f0d06a9;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_xpnywlb37=0x7f0d06aa;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_zjicvy24=0x7f0d06ab;

  /**
   * Entry 0x6ac (1708) ends this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zhdnjcb28_activity_zyteenb39=0x7f0d06ac;

  /**
   * Entry 0x6ad (1709). The last long-name segment has 40 names over 1709 to 1748.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_akrhfk10=0x7f0d06ad;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_bivhadb29=0x7f0d06ae;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_bpvwvl11=0x7f0d06af;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_bvqrbv21=0x7f0d06b0;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_cchify24=0x7f0d06b1;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_crewweb30=0x7f0d06b2;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_dbestj9=0x7f0d06b3;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_ddpmtnb39=0x7f0d06b4;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_dufnvh7=0x7f0d06b5;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_fbwtbfb31=0x7f0d06b6;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_fhhsuu20=0x7f0d06b7;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_fnqosf5=0x7f0d06b8;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_ftapmjb35=0x7f0d06b9;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_geqaum12=0x7f0d06ba;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_gflhis18=0x7f0d06bb;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_glnwqn13=0x7f0d06bc;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_govgpmb38=0x7f0d06bd;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_hkizpi8=0x7f0d06be;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_hnlqvkb36=0x7f0d06bf;

  /**
   * Entry 0x6c0 (1728), twenty places into this segment.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_iipmfab26=0x7f0d06c0;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_ilfret19=0x7f0d06c1;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_jvxxylb37=0x7f0d06c2;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_jyalgbb27=0x7f0d06c3;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_kibreib34=0x7f0d06c4;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_ksohmc2=0x7f0d06c5;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_mkuivp15=0x7f0d06c6;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_mlkmdg6=0x7f0d06c7;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_nhyspz25=0x7f0d06c8;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_orcfqb1=0x7f0d06c9;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_ozdppd3=0x7f0d06ca;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_rweoze4=0x7f0d06cb;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_sgwkkhb33=0x7f0d06cc;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_shfuzq16=0x7f0d06cd;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_slfhhx23=0x7f0d06ce;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_spsshr17=0x7f0d06cf;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_tgtvdw22=0x7f0d06d0;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_xoqcma0=0x7f0d06d1;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_xsgkscb28=0x7f0d06d2;

  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_xszjggb32=0x7f0d06d3;

  /**
   * Entry 0x6d4 (1748), the last long name. Plain snake_case names follow from 1749.
   */
  public static final int gflzacjzqpqogghtthprmgygomrdemyponjwlufhlrdptaqnvqxktodponbf_com_allevia_remotecontrolintelligentcontrol_module_zovyot19_activity_yexkao14=0x7f0d06d4;

  /**
   * Entry 0x6d5 (1749). From here to the end, the plain names are in alphabetical order and their
   * values rise with them, as in the plain block at the top.
   */
  public static final int hg_dialog_progress_layout=0x7f0d06d5;

  public static final int history_fragment_item_list=0x7f0d06d6;

  public static final int history_fragment_list=0x7f0d06d7;

  /**
   * Entry 0x6d8 (1752), three after hg_dialog_progress_layout.
   */
  public static final int home_item=0x7f0d06d8;

  public static final int item_address=0x7f0d06d9;

  /**
   * Entry 0x6da (1754). item_address, item_baizao, item_banner and item_brand sit at 1753 to 1756,
   * in alphabetical order.
   */
  public static final int item_baizao=0x7f0d06da;

  public static final int item_banner=0x7f0d06db;

  public static final int item_brand=0x7f0d06dc;

  public static final int item_history=0x7f0d06dd;

  /**
   * Entry 0x6de (1758).
   */
  public static final int item_hot_channel=0x7f0d06de;

  /**
   * Entry 0x6e0 (1760). The value skips 0x6df, so item_hot_channel and item_search are two apart.
   */
  public static final int item_search=0x7f0d06e0;

  /**
   * 0x7f0d0791 is 2131560337, entry 1937: 177 above item_search. Values in this class are
   * therefore not dense near the end either.
   */
  public static final int layout_tab_item=0x7f0d0791;

  /**
   * Entry 0x793 (1939), two above layout_tab_item.
   */
  public static final int lv_dialog_evaluation=0x7f0d0793;

  /**
   * Entry 0x7d6 (2006), 67 above lv_dialog_evaluation.
   */
  public static final int popup_action_more=0x7f0d07d6;

  /**
   * Entry 0x7d7 (2007), directly after popup_action_more.
   */
  public static final int popup_edit_rename=0x7f0d07d7;

  /**
   * Entry 0x7dd (2013), six above popup_edit_rename.
   */
  public static final int scene_item=0x7f0d07dd;

  /**
   * 0x7f0d07de is 2131560414, entry 2014, the highest value in this class. The 16-bit entry field
   * could reach 65535, so this is far from overflowing into the type byte.
   */
  public static final int search_fragment_list=0x7f0d07de;
}
