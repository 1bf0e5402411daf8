package com.allevia.remotecontrolintelligentcontrol;

// Layout resource ids for the module screens.
public final class R$layout {

    /**
     * Android resource ids pack three fields as 0xPPTTEEEE: 0x7f0d019a is package 0x7f, type 0x0d
     * and entry 0x019a. Every id here shares 0x7f0d and differs only in the entry, which rises by
     * exactly one per constant, so no two layouts share an id.
     */
    public static final int moduleOneScreen01 = 0x7f0d019a;
    public static final int moduleOneScreen02 = 0x7f0d019b;
    public static final int moduleOneScreen03 = 0x7f0d019c;
    public static final int moduleOneScreen04 = 0x7f0d019d;
    public static final int moduleOneScreen05 = 0x7f0d019e;
    public static final int moduleOneScreen06 = 0x7f0d019f;
    public static final int moduleOneScreen07 = 0x7f0d01a0;
    public static final int moduleOneScreen08 = 0x7f0d01a1;
    public static final int moduleOneScreen09 = 0x7f0d01a2;
    public static final int moduleOneScreen10 = 0x7f0d01a3;
    public static final int moduleOneScreen11 = 0x7f0d01a4;
    public static final int moduleOneScreen12 = 0x7f0d01a5;
    public static final int moduleOneScreen13 = 0x7f0d01a6;
    public static final int moduleOneScreen14 = 0x7f0d01a7;
    public static final int moduleOneScreen15 = 0x7f0d01a8;
    public static final int moduleOneScreen16 = 0x7f0d01a9;
    public static final int moduleOneScreen17 = 0x7f0d01aa;
    public static final int moduleOneScreen18 = 0x7f0d01ab;
    public static final int moduleOneScreen19 = 0x7f0d01ac;
    /**
     * Module two starts at entry 0x01ad, which is 0x019a plus 19 (0x13), directly after the
     * nineteen module-one screens with no gap. Changing the number of module-one screens shifts
     * every entry from here on.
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
    public static final int moduleTwoScreen40 = 0x7f0d01d4;
    /**
     * Module three starts at 0x01d5, which is 0x01ad plus 40 (0x28), directly after the forty
     * module-two screens.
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
     * The last entry is 0x01f3, which is 0x01d5 plus 30, so module three has thirty-one screens.
     * Across all three modules there are 19 + 40 + 31 = 90 consecutive entries, from 0x019a to
     * 0x01f3.
     */
    public static final int moduleThreeScreen31 = 0x7f0d01f3;

}
