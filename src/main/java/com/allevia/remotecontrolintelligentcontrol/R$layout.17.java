package com.allevia.remotecontrolintelligentcontrol;

/**
 * Layout resource IDs, one static final int per layout. Java inlines such constants into the
 * classes that read them, so editing a value here does not change callers built against the old
 * value. Each ID must match the resource table it was built with, or inflating a layout by this ID
 * finds the wrong layout or none.
 */
public final class R$layout {
    /**
     * Each value packs three fields into one int: 2131559973 is 0x7F0D0625, with package byte
     * 0x7F, type byte 0x0D and entry index 0x0625. Every constant here shares the 0x7F0D prefix,
     * so only the low 16 bits differ between entries.
     */
    public static final int layoutXektde4ActivityOeocdhb33 = 2131559973;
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
    public static final int layoutXektde4ActivityZrzupx23 = 2131559988;
    /**
     * The values keep rising by exactly one here, from ...5988 to ...5989, even though the name
     * prefix changes. IDs follow the alphabetical order of the names, not any grouping by prefix.
     * Renaming one entry can therefore shift the IDs of its neighbours.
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
    public static final int layoutXomwzmb38ActivityZnswvd3 = 2131560028;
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
     * This is the last entry, with index 0x067E (2131560062). It is 89 above the first entry,
     * which matches the 90 constants listed, so no index in this range is skipped or reused.
     */
    public static final int layoutXozbzs18ActivityVfhxdj9 = 2131560062;
}
