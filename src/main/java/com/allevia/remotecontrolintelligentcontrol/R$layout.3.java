package com.allevia.remotecontrolintelligentcontrol;

/**
 * Holds integer IDs for layout resources, one constant per layout. Each field's value equals the
 * number in its name, and the values run consecutively with no gaps from the first field to the
 * last. Code that loads a layout passes one of these IDs, so a value that does not match a real
 * layout entry would make that lookup fail at run time.
 */
public final class R$layout {

    /**
     * Every field is a static final int with a constant initializer. Java therefore copies the
     * literal into any class that reads it at compile time. If a value here changes, every class
     * that uses it must be recompiled, or it will keep the old number.
     */
    public static final int activityLayout2131558721 = 2131558721;

    public static final int activityLayout2131558722 = 2131558722;

    public static final int activityLayout2131558723 = 2131558723;

    public static final int activityLayout2131558724 = 2131558724;

    public static final int activityLayout2131558725 = 2131558725;

    public static final int activityLayout2131558726 = 2131558726;

    public static final int activityLayout2131558727 = 2131558727;

    public static final int activityLayout2131558728 = 2131558728;

    public static final int activityLayout2131558729 = 2131558729;

    public static final int activityLayout2131558730 = 2131558730;

    public static final int activityLayout2131558731 = 2131558731;

    public static final int activityLayout2131558732 = 2131558732;

    public static final int activityLayout2131558733 = 2131558733;

    public static final int activityLayout2131558734 = 2131558734;

    public static final int activityLayout2131558735 = 2131558735;

    public static final int activityLayout2131558736 = 2131558736;

    public static final int activityLayout2131558737 = 2131558737;

    public static final int activityLayout2131558738 = 2131558738;

    public static final int activityLayout2131558739 = 2131558739;

    public static final int activityLayout2131558740 = 2131558740;

    public static final int activityLayout2131558741 = 2131558741;

    public static final int activityLayout2131558742 = 2131558742;

    public static final int activityLayout2131558743 = 2131558743;

    public static final int activityLayout2131558744 = 2131558744;

    public static final int activityLayout2131558745 = 2131558745;

    public static final int activityLayout2131558746 = 2131558746;

    public static final int activityLayout2131558747 = 2131558747;

    public static final int activityLayout2131558748 = 2131558748;

    public static final int activityLayout2131558749 = 2131558749;

    public static final int activityLayout2131558750 = 2131558750;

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

    public static final int activityLayout2131558801 = 2131558801;

    public static final int activityLayout2131558802 = 2131558802;

    public static final int activityLayout2131558803 = 2131558803;

    public static final int activityLayout2131558804 = 2131558804;

    public static final int activityLayout2131558805 = 2131558805;

    public static final int activityLayout2131558806 = 2131558806;

    public static final int activityLayout2131558807 = 2131558807;

    public static final int activityLayout2131558808 = 2131558808;

    /**
     * This is the last ID in the run, 89 entries after the first (2131558809 − 2131558721 = 88).
     * Code that treats this block as a range must keep this bound and the first value in step with
     * any change to the field list.
     */
    public static final int activityLayout2131558809 = 2131558809;
}
