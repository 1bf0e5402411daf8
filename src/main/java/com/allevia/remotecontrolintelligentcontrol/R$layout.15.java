package com.allevia.remotecontrolintelligentcontrol;

// Layout resource identifiers for the activity screens of three modules.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value reaches those callers only after they are recompiled too.
     */
    public static final int moduleOneActivityLayout01 = 2131559794;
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
    public static final int moduleOneActivityLayout35 = 2131559828;
    /**
     * Ids run on by exactly one across the module boundary. moduleOneActivityLayout35 is
     * 2131559828 and this entry is 2131559829. Every name has its own number; two names sharing
     * one would open the same screen.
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
    public static final int moduleTwoActivityLayout40 = 2131559868;
    /**
     * Module three starts at 2131559869, one past moduleTwoActivityLayout40.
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
     * This is the last of 89 ids (35 + 40 + 14). They cover 2131559794 to 2131559882 inclusive
     * with no gap, since 2131559882 - 2131559794 = 88.
     */
    public static final int moduleThreeActivityLayout14 = 2131559882;
}
