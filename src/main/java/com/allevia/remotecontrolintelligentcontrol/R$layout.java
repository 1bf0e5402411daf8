package com.allevia.remotecontrolintelligentcontrol;

/**
 * Resource ID constants for layout files.
 */
public final class R$layout {
   /**
    * Every field is a compile-time constant, so javac copies the value into each class that reads
    * it. A changed number takes effect only once those classes are recompiled as well. Android
    * inflates a layout by this number alone, so each value has to stay unique within this class.
    */
   public static final int activity_splash = 2131558448;
   public static final int base_fragment_list = 2131558470;
   public static final int dialog_delete = 2131558496;
   public static final int dialog_hint = 2131558497;
   public static final int dialog_home_first_title = 2131558498;
   public static final int dialog_infrared_ray = 2131558499;
   public static final int dialog_reconnect = 2131558501;
   public static final int dialog_remote = 2131558502;
   public static final int dialog_reward = 2131558503;
   public static final int dialog_room = 2131558504;
   public static final int dialog_stop = 2131558505;
   public static final int dialog_unlock = 2131558506;
   public static final int dialog_usable = 2131558508;
   public static final int dialog_vip_dialog = 2131558509;
   public static final int empty_layout = 2131558510;
   public static final int fragment_air = 2131558525;
   public static final int fragment_baizao = 2131558526;
   public static final int fragment_describe_buy = 2131558529;
   public static final int fragment_fan = 2131558530;
   public static final int fragment_home = 2131558532;
   public static final int fragment_home_add = 2131558533;
   public static final int fragment_home_page = 2131558534;
   public static final int fragment_mine = 2131558535;
   public static final int fragment_projector = 2131558537;
   public static final int fragment_purchase = 2131558538;
   public static final int fragment_scene_add = 2131558539;
   public static final int fragment_search_web_page = 2131558540;
   public static final int fragment_selector = 2131558541;
   public static final int fragment_service_add = 2131558542;
   public static final int fragment_tab_home = 2131558543;
   public static final int fragment_turn_on = 2131558544;
   public static final int fragment_tv = 2131558545;
   public static final int fragment_unit_conbersion = 2131558546;
   public static final int fragmnet_empty = 2131558548;
   /**
    * The numeric suffix does not follow the ID order. module_one_activity_0 is 2131558549 but
    * module_one_activity_1 is 2131558575, so no ID can be worked out from the suffix or by adding
    * an offset to _0. Always refer to the named constant.
    */
   public static final int module_one_activity_0 = 2131558549;
   public static final int module_one_activity_3 = 2131558550;
   public static final int module_one_activity_4 = 2131558551;
   public static final int module_one_activity_20 = 2131558552;
   public static final int module_one_activity_13 = 2131558553;
   public static final int module_one_activity_2 = 2131558554;
   public static final int module_one_activity_32 = 2131558555;
   public static final int module_one_activity_7 = 2131558556;
   public static final int module_one_activity_25 = 2131558557;
   public static final int module_one_activity_11 = 2131558558;
   public static final int module_one_activity_36 = 2131558559;
   public static final int module_one_activity_10 = 2131558560;
   public static final int module_one_activity_16 = 2131558561;
   public static final int module_one_activity_17 = 2131558562;
   public static final int module_one_activity_14 = 2131558563;
   public static final int module_one_activity_31 = 2131558564;
   public static final int module_one_activity_5 = 2131558565;
   public static final int module_one_activity_15 = 2131558566;
   public static final int module_one_activity_19 = 2131558567;
   public static final int module_one_activity_39 = 2131558568;
   public static final int module_one_activity_34 = 2131558569;
   public static final int module_one_activity_37 = 2131558570;
   public static final int module_one_activity_35 = 2131558571;
   public static final int module_one_activity_21 = 2131558572;
   public static final int module_one_activity_27 = 2131558573;
   public static final int module_one_activity_23 = 2131558574;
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
   public static final int module_one_activity_8 = 2131558588;
   /**
    * The module_two IDs pick up right after the last module_one entry (2131558588 to 2131558589),
    * again in an order unrelated to the suffix. For example, module_two_activity_0 is 2131558596
    * while _3 is 2131558589.
    */
   public static final int module_two_activity_3 = 2131558589;
   public static final int module_two_activity_11 = 2131558590;
   public static final int module_two_activity_16 = 2131558591;
   public static final int module_two_activity_8 = 2131558592;
   public static final int module_two_activity_5 = 2131558593;
   public static final int module_two_activity_22 = 2131558594;
   public static final int module_two_activity_36 = 2131558595;
   public static final int module_two_activity_0 = 2131558596;
   public static final int module_two_activity_14 = 2131558597;
   public static final int module_two_activity_39 = 2131558598;
   public static final int module_two_activity_15 = 2131558599;
   public static final int module_two_activity_31 = 2131558600;
   public static final int module_two_activity_35 = 2131558601;
   public static final int module_two_activity_30 = 2131558602;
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
   public static final int module_two_activity_7 = 2131558628;
   /**
    * The module_three IDs continue that run from 2131558629. Their suffixes (15, 17, 30) have no
    * bearing on the values.
    */
   public static final int module_three_activity_15 = 2131558629;
   public static final int module_three_activity_17 = 2131558630;
   public static final int module_three_activity_30 = 2131558631;
}
