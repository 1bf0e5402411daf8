package com.allevia.remotecontrolintelligentcontrol;

/*
 * Layout resource IDs for the activities of the app's modules.
 */
public final class R$layout {
        /**
         * Each value is an Android resource ID in the form 0xPPTTEEEE. For example, 2131559168 is
         * 0x7F0D0300: package byte 0x7F, type byte 0x0D, entry 0x0300. Every value in this class
         * starts with 0x7F0D.
         */
        public final static int layoutModule29Activity38 = 2131559168;
        public final static int layoutModule29Activity9 = 2131559169;
        public final static int layoutModule29Activity31 = 2131559170;

        /**
         * These are compile-time constants, so javac copies each number into every class that
         * reads it. A changed value here does not reach classes already compiled against the old
         * one.
         */
        public final static int layoutModule29Activity13 = 2131559171;
  
        /**
         * The count skips 2131559172 here. That ID belongs to layoutModule29Activity32 at the end
         * of the class, so module 29 still covers 2131559168 to 2131559188 without a gap: 21 IDs.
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
        public final static int layoutModule29Activity0 = 2131559182;
        public final static int layoutModule29Activity6 = 2131559183;
        public final static int layoutModule29Activity12 = 2131559184;
        public final static int layoutModule29Activity16 = 2131559185;
        public final static int layoutModule29Activity26 = 2131559186;
        public final static int layoutModule29Activity34 = 2131559187;
        public final static int layoutModule29Activity15 = 2131559188;

        /**
         * Module 6 starts right after module 29 ends: 2131559188 + 1 = 2131559189. It runs to
         * 2131559228, which is 40 IDs for Activity0 through Activity39.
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
        public final static int layoutModule6Activity17 = 2131559228;

        /**
         * Module 10 covers 2131559229 to 2131559256, which is 28 IDs. Its suffixes skip values
         * such as 2 and 10, so a suffix does not give the offset into the range.
         */
        public final static int layoutModule10Activity35 = 2131559229;
        public final static int layoutModule10Activity28 = 2131559230;
        public final static int layoutModule10Activity14 = 2131559231;
        public final static int layoutModule10Activity4 = 2131559232;
        public final static int layoutModule10Activity12 = 2131559233;
        public final static int layoutModule10Activity15 = 2131559234;
        public final static int layoutModule10Activity19 = 2131559235;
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
        public final static int layoutModule10Activity38 = 2131559256;

        /**
         * This field is declared last, but its value lies inside the module-29 range, between
         * layoutModule29Activity13 and layoutModule29Activity2. Giving it another value would
         * either repeat an ID or leave 2131559172 unused.
         */
        public final static int layoutModule29Activity32 = 2131559172;
}
