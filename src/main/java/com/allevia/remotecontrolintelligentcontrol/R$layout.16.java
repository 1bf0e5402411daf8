package com.allevia.remotecontrolintelligentcontrol;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R$layout {
    /**
     * Each field's name ends in the same digits as its value, and the values run without gaps from
     * 2131559883 up to 2131559972, which makes 90 fields. Renumbering one without renaming it
     * breaks that match, and a reader relying on the name would get the wrong id.
     */
    public static final int activityLayout2131559883 = 2131559883;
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
     * This is the last and highest value of the run. The next unused number after it is
     * 2131559973. Adding a field with a value already used above would give two names for one id,
     * and lookups by value could no longer tell them apart.
     */
    public static final int activityLayout2131559972 = 2131559972;
}
