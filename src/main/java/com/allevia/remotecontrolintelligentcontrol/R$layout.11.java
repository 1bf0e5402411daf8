package com.allevia.remotecontrolintelligentcontrol;

/**
 * Holds one int ID per layout, and no two fields share a value. Each field is a static final int
 * set to a literal, so Java copies the number into every class that reads it at compile time.
 * Changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R$layout {
    /**
     * IDs rise by exactly one per line, from 2131559435 here to 2131559524 on the last line, 90
     * entries in all. Field order follows the numbers, not the activity suffix, so activity28
     * comes before activity0.
     */
    public static final int module1_activity28 = 2131559435;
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
    public static final int module1_activity1 = 2131559459;
    public static final int module1_activity13 = 2131559460;
    public static final int module1_activity0 = 2131559461;
    public static final int module1_activity5 = 2131559462;
    public static final int module1_activity25 = 2131559463;
    public static final int module1_activity36 = 2131559464;
    public static final int module1_activity24 = 2131559465;
    public static final int module1_activity2 = 2131559466;
    public static final int module1_activity17 = 2131559467;
    public static final int module1_activity19 = 2131559468;
    /**
     * The module14 block continues the same sequence without a gap, starting one past
     * module1_activity19: 2131559468 + 1 = 2131559469.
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
    public static final int module14_activity36 = 2131559508;
    /**
     * The module34 block likewise starts at 2131559508 + 1 = 2131559509. A new field needs a value
     * no other field uses, since a repeated value would make two names refer to the same layout.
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
    public static final int module34_activity0 = 2131559521;
    public static final int module34_activity25 = 2131559522;
    public static final int module34_activity22 = 2131559523;
    public static final int module34_activity4 = 2131559524;
}
