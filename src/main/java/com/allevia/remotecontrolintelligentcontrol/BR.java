/*
 * Integer ids for the variables and observable properties of the app's binding layouts, numbered 0
 * to 30 in the ASCII order of their names. Capitals sort before lower case, so onclickAdd comes
 * after onItemClickListener. A new name placed in that order shifts every id after it.
 */
package com.allevia.remotecontrolintelligentcontrol;

/**
 * Binding variable ids, the same 31 as DataBinderMapperImpl.InnerBrLookup (a Gradle build would
 * generate this class).
 */
public class BR {
    /**
     * Id 0 is the data-binding wildcard: a change notified under it tells listeners that any
     * property of the source may have changed.
     */
    public static final int _all = 0;
    public static final int addIsShow = 1;
    public static final int application = 2;
    public static final int bean = 3;
    public static final int checked = 4;
    public static final int countDown = 5;
    public static final int descColor = 6;
    public static final int detail = 7;
    public static final int goneImage = 8;
    public static final int goneRight = 9;
    public static final int icon = 10;
    public static final int imgRs = 11;
    public static final int isGone = 12;
    public static final int item = 13;
    public static final int lineColor = 14;
    public static final int loadMoreState = 15;
    public static final int onClickBack = 16;
    public static final int onClickCancel = 17;
    public static final int onClickClose = 18;
    public static final int onClickConfirm = 19;
    public static final int onClickJump = 20;
    public static final int onItemClickListener = 21;
    public static final int onclickAdd = 22;
    public static final int page = 23;
    public static final int position = 24;
    public static final int title = 25;
    public static final int title1 = 26;
    public static final int titleColor = 27;
    public static final int url = 28;
    public static final int viewModel = 29;
    public static final int vm = 30;
}
