/*
 * Builds the binding object for an inflated layout from its root view or views and a layout
 * resource id, covering 47 layouts of this module, and answers the reverse and helper lookups a
 * data binding mapper must provide. A resource id is first narrowed to a private number from 1 to
 * 47 through a static table. A switch on that number then checks the root view's tag before
 * constructing the binding. Two further tables map tag strings back to layout ids and small
 * binding property ids to property names. A list of twelve other mappers is handed out so that
 * layouts outside these tables can be looked up elsewhere. All tables are filled in static
 * initializers when their class is first used.
 */
package com.allevia.remotecontrolintelligentcontrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.databinding.ActivitySplashBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.BaseFragmentListBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogDeleteBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHintBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogHomeFirstTitleBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogInfraredRayBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogReconnectBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogRemoteBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogRewardBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogRoomBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogStopBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUnlockBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogUsableBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogVipDialogBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.EmptyLayoutBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentAirBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentBaizaoBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentDescribeBuyBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentFanBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentHomeAddBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentHomeBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentHomePageBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentMineBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentProjectorBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentPurchaseBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSceneAddBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSearchWebPageBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSelectorBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentServiceAddBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTabHomeBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTurnOnBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentTvBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentUnitConbersionBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmnetEmptyBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.HistoryFragmentItemListBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.HistoryFragmentListBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.HomeItemBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemAddressBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemBaizaoBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemBannerBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemBrandBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemHistoryBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemHotChannelBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.ItemSearchBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.LvDialogEvaluationBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.SceneItemBindingImpl;
import com.allevia.remotecontrolintelligentcontrol.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final. Each one returns null or 0 when the layout, tag or id is not one
 * of its own. Exceptions are thrown only for a layout this class knows whose root view carries a
 * missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The private layout numbers run densely from 1 to 47 in the character order of the layout
     * names. The value 0 is left unused because SparseIntArray.get returns 0 for a missing key, so
     * a positive number alone marks a known layout.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 1;
    private static final int LAYOUT_BASEFRAGMENTLIST = 2;
    /**
     * Numbers 3 through 14 are the dialog layouts.
     */
    private static final int LAYOUT_DIALOGDELETE = 3;
    private static final int LAYOUT_DIALOGHINT = 4;
    private static final int LAYOUT_DIALOGHOMEFIRSTTITLE = 5;
    private static final int LAYOUT_DIALOGINFRAREDRAY = 6;
    private static final int LAYOUT_DIALOGRECONNECT = 7;
    private static final int LAYOUT_DIALOGREMOTE = 8;
    private static final int LAYOUT_DIALOGREWARD = 9;
    private static final int LAYOUT_DIALOGROOM = 10;
    private static final int LAYOUT_DIALOGSTOP = 11;
    private static final int LAYOUT_DIALOGUNLOCK = 12;
    private static final int LAYOUT_DIALOGUSABLE = 13;
    private static final int LAYOUT_DIALOGVIPDIALOG = 14;
    private static final int LAYOUT_EMPTYLAYOUT = 15;
    /**
     * The fragment layouts take 16 through 34, with fragmnet_empty sorting after every fragment_
     * name because n comes after e.
     */
    private static final int LAYOUT_FRAGMENTAIR = 16;
    private static final int LAYOUT_FRAGMENTBAIZAO = 17;
    private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 18;
    private static final int LAYOUT_FRAGMENTFAN = 19;
    private static final int LAYOUT_FRAGMENTHOME = 20;
    private static final int LAYOUT_FRAGMENTHOMEADD = 21;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;
    private static final int LAYOUT_FRAGMENTMINE = 23;
    private static final int LAYOUT_FRAGMENTPROJECTOR = 24;
    private static final int LAYOUT_FRAGMENTPURCHASE = 25;
    private static final int LAYOUT_FRAGMENTSCENEADD = 26;
    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 27;
    private static final int LAYOUT_FRAGMENTSELECTOR = 28;
    private static final int LAYOUT_FRAGMENTSERVICEADD = 29;
    private static final int LAYOUT_FRAGMENTTABHOME = 30;
    private static final int LAYOUT_FRAGMENTTURNON = 31;
    private static final int LAYOUT_FRAGMENTTV = 32;
    private static final int LAYOUT_FRAGMENTUNITCONBERSION = 33;
    private static final int LAYOUT_FRAGMNETEMPTY = 34;
    private static final int LAYOUT_HISTORYFRAGMENTITEMLIST = 35;
    private static final int LAYOUT_HISTORYFRAGMENTLIST = 36;
    /**
     * Numbers 37 and 46 are the only layouts that the array overload of getDataBinder also
     * handles.
     */
    private static final int LAYOUT_HOMEITEM = 37;
    private static final int LAYOUT_ITEMADDRESS = 38;
    private static final int LAYOUT_ITEMBAIZAO = 39;
    private static final int LAYOUT_ITEMBANNER = 40;
    private static final int LAYOUT_ITEMBRAND = 41;
    private static final int LAYOUT_ITEMHISTORY = 42;
    private static final int LAYOUT_ITEMHOTCHANNEL = 43;
    private static final int LAYOUT_ITEMSEARCH = 44;
    private static final int LAYOUT_LVDIALOGEVALUATION = 45;
    private static final int LAYOUT_SCENEITEM = 46;
    /**
     * A new layout needs an unused number, here 48, plus an entry in INTERNAL_LAYOUT_ID_LOOKUP, a
     * switch case and a tag key in InnerLayoutIdLookup. A reused number would give two case labels
     * the same value, which does not compile.
     */
    private static final int LAYOUT_SEARCHFRAGMENTLIST = 47;
    /**
     * Sized for its 47 entries. Keys are the R.layout resource ids, which are large values
     * assigned by the build, and values are the dense numbers above. Switch cases need
     * compile-time constants, and the private 1 to 47 values serve that role.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);
    static {
        // Filled when the class is initialized, before any method here can read it. Example:
        // R.layout.activity_splash maps to 1, so a lookup with that resource id selects the first
        // switch case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_home_first_title, LAYOUT_DIALOGHOMEFIRSTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_remote, LAYOUT_DIALOGREMOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_room, LAYOUT_DIALOGROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_stop, LAYOUT_DIALOGSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_vip_dialog, LAYOUT_DIALOGVIPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_baizao, LAYOUT_FRAGMENTBAIZAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
        // fragment_home and fragment_home_add are separate keys. One name being a prefix of the
        // other does not matter here, because the keys are resource ids, not strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_scene_add, LAYOUT_FRAGMENTSCENEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_service_add, LAYOUT_FRAGMENTSERVICEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
        // The key keeps the layout name exactly as spelled, fragmnet_empty. The same spelling must
        // appear in the tag literal and in InnerLayoutIdLookup, or the three lookups will not line
        // up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.history_fragment_item_list, LAYOUT_HISTORYFRAGMENTITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
        // home_item maps to 37, one of the two layouts whose binding constructor takes a View
        // array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.home_item, LAYOUT_HOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_baizao, LAYOUT_ITEMBAIZAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_brand, LAYOUT_ITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.scene_item, LAYOUT_SCENEITEM);
        // This is the last of the 47 entries, and the table now holds one key for each LAYOUT_
        // constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.remotecontrolintelligentcontrol.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
    }
    /**
     * Builds the binding for a layout whose inflated tree has a single root view. A layout not in
     * the table narrows to 0, and the method returns null without reading the view, telling the
     * caller this mapper has no binding for it. For a known layout, the root must carry the exact
     * tag string layout/<name>_0. A null tag raises RuntimeException, and any other value raises
     * IllegalArgumentException naming the layout and the tag received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.fragment_tv the table yields 32 and the fragment_tv case runs. For
        // a resource id that is not one of these 47 layouts, the table yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this class, since every LAYOUT_ constant is at least 1.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so views from unrelated layouts are
            // not required to have one.
            final Object tag = view.getTag();
            // A missing tag is reported before the switch. Each case therefore only compares
            // strings and builds its message from a non-null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. Each of the 47 cases either returns a binding or throws,
            // so a number that matches a case never reaches the final return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSPLASH: {
                    // Calling equals on the literal keeps the check valid for a tag of any type: a
                    // non-String tag simply fails the comparison and falls to the throw. Only the
                    // _0 suffix is accepted, so a view of this layout carrying a different suffix
                    // is rejected.
                    if ("layout/activity_splash_0".equals(tag)) {
                        // A new binding object is constructed on every call, so two calls for the
                        // same view return two distinct objects sharing that view.
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    // The message names the expected layout and echoes the received tag, which
                    // shows whether the view came from a different layout or had its tag replaced.
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETE: {
                    if ("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINT: {
                    if ("layout/dialog_hint_0".equals(tag)) {
                        return new DialogHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHOMEFIRSTTITLE: {
                    if ("layout/dialog_home_first_title_0".equals(tag)) {
                        return new DialogHomeFirstTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_first_title is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINFRAREDRAY: {
                    if ("layout/dialog_infrared_ray_0".equals(tag)) {
                        return new DialogInfraredRayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECONNECT: {
                    if ("layout/dialog_reconnect_0".equals(tag)) {
                        return new DialogReconnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREMOTE: {
                    if ("layout/dialog_remote_0".equals(tag)) {
                        return new DialogRemoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_remote is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGROOM: {
                    if ("layout/dialog_room_0".equals(tag)) {
                        return new DialogRoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_room is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSTOP: {
                    if ("layout/dialog_stop_0".equals(tag)) {
                        return new DialogStopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_stop is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNLOCK: {
                    if ("layout/dialog_unlock_0".equals(tag)) {
                        return new DialogUnlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSABLE: {
                    if ("layout/dialog_usable_0".equals(tag)) {
                        return new DialogUsableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPDIALOG: {
                    if ("layout/dialog_vip_dialog_0".equals(tag)) {
                        return new DialogVipDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIR: {
                    if ("layout/fragment_air_0".equals(tag)) {
                        return new FragmentAirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBAIZAO: {
                    if ("layout/fragment_baizao_0".equals(tag)) {
                        return new FragmentBaizaoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_baizao is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDESCRIBEBUY: {
                    if ("layout/fragment_describe_buy_0".equals(tag)) {
                        return new FragmentDescribeBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAN: {
                    if ("layout/fragment_fan_0".equals(tag)) {
                        return new FragmentFanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
                }
                // The tag check is exact equality, not a prefix test, so layout/fragment_home_0
                // and layout/fragment_home_add_0 cannot be confused between this case and the
                // next.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEADD: {
                    if ("layout/fragment_home_add_0".equals(tag)) {
                        return new FragmentHomeAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROJECTOR: {
                    if ("layout/fragment_projector_0".equals(tag)) {
                        return new FragmentProjectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCENEADD: {
                    if ("layout/fragment_scene_add_0".equals(tag)) {
                        return new FragmentSceneAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scene_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTOR: {
                    if ("layout/fragment_selector_0".equals(tag)) {
                        return new FragmentSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICEADD: {
                    if ("layout/fragment_service_add_0".equals(tag)) {
                        return new FragmentServiceAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTURNON: {
                    if ("layout/fragment_turn_on_0".equals(tag)) {
                        return new FragmentTurnOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTV: {
                    if ("layout/fragment_tv_0".equals(tag)) {
                        return new FragmentTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
                }
                // The tag literal must match the layout name character for character, including
                // conbersion. Changing it in one place alone would make every view of this layout
                // fail the check.
                case  LAYOUT_FRAGMENTUNITCONBERSION: {
                    if ("layout/fragment_unit_conbersion_0".equals(tag)) {
                        return new FragmentUnitConbersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMNETEMPTY: {
                    if ("layout/fragmnet_empty_0".equals(tag)) {
                        return new FragmnetEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTITEMLIST: {
                    if ("layout/history_fragment_item_list_0".equals(tag)) {
                        return new HistoryFragmentItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTLIST: {
                    if ("layout/history_fragment_list_0".equals(tag)) {
                        return new HistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
                }
                // This case accepts the same single tag as every other case; only the constructor
                // call below differs.
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        // This binding's constructor takes an array of root views, so the single
                        // root is wrapped in a one-element array. Several roots can be passed
                        // together through the array overload below.
                        return new HomeItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRESS: {
                    if ("layout/item_address_0".equals(tag)) {
                        return new ItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBAIZAO: {
                    if ("layout/item_baizao_0".equals(tag)) {
                        return new ItemBaizaoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_baizao is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBRAND: {
                    if ("layout/item_brand_0".equals(tag)) {
                        return new ItemBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTCHANNEL: {
                    if ("layout/item_hot_channel_0".equals(tag)) {
                        return new ItemHotChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LVDIALOGEVALUATION: {
                    if ("layout/lv_dialog_evaluation_0".equals(tag)) {
                        return new LvDialogEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
                }
                // scene_item is the second of the two layouts handled by both overloads.
                case  LAYOUT_SCENEITEM: {
                    if ("layout/scene_item_0".equals(tag)) {
                        // As with home_item, the constructor takes a View array, and here it
                        // receives exactly one element.
                        return new SceneItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for scene_item is invalid. Received: " + tag);
                }
                // This is the last case. A layout added to the tables without its own case here
                // would pass the positive check, match nothing and end in return null.
                case  LAYOUT_SEARCHFRAGMENTLIST: {
                    if ("layout/search_fragment_list_0".equals(tag)) {
                        return new SearchFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id narrows to 0 or to a number with no case. In either
        // situation nothing is built and nothing is thrown.
        return null;
    }

    /**
     * Builds the binding for a layout whose inflated tree has several root views, passed together.
     * A null or empty array returns null before the lookup, so views[0] exists below. Only
     * home_item and scene_item have cases. Any other known layout falls out of the switch to
     * return null. The null-tag check still runs first for all 47 layouts, so a tagless first view
     * throws even for a layout this overload then ignores.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same narrowing as the single-view overload. An unknown id gives 0 and ends in return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is checked, and tags on the other views are not read here.
            // Example: for two roots of home_item, views[0] must carry layout/home_item_0, while
            // views[1] is passed on without any check in this method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Here the whole array goes to the constructor, unlike the single-view overload,
                // which wraps one view.
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        return new HomeItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SCENEITEM: {
                    if ("layout/scene_item_0".equals(tag)) {
                        return new SceneItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for scene_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an unknown layout and for any known layout other than home_item and
        // scene_item.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its layout resource id. A null tag returns 0
     * before the map is touched. An unknown tag also returns 0, because HashMap.get gives null and
     * the ternary turns that into 0. Example: layout/fragment_tv_0 returns R.layout.fragment_tv,
     * while layout/fragment_tv_1 returns 0 because only _0 keys exist.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys runs that class's static initializer on first use, so
        // the map is filled before the first get.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only in the non-null branch, so a missing key yields 0 rather than a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding property id into its name. Ids 0 to 30 have names, and any other id returns
     * null because SparseArray.get returns null for a missing key. Example: 13 gives item, 29
     * gives viewModel, and 31 gives null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // As with the tag map, InnerBrLookup is initialized on the first read of sKeys here. The
        // value is returned as is, so callers must handle null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the libraries this module's layouts rely on, creating new instances on
     * every call. The list's capacity of 12 matches its twelve entries, added in a fixed order.
     * The list gives the caller other mappers to consult for layouts that are not in this class's
     * tables.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // This first entry is the data binding library's own base adapters mapper. The remaining
        // eleven entries are mappers from other packages of the program.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.flash.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        // A further library module with its own layouts would need its mapper added here too. The
        // initial capacity of 12 then stops being exact, but it does not limit the list.
        result.add(new com.shem.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names for binding property ids, filled once when the class is first used. The capacity of 31
     * matches the entries, ids 0 through 30. The ids are consecutive and follow the character
     * order of the names, so each id in that range has exactly one name.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(31);

        static {
            // Id 0 is _all, which in the data binding library stands for every property at once.
            // It sorts first because the underscore comes before lowercase letters.
            sKeys.put(0, "_all");
            sKeys.put(1, "addIsShow");
            sKeys.put(2, "application");
            sKeys.put(3, "bean");
            sKeys.put(4, "checked");
            sKeys.put(5, "countDown");
            sKeys.put(6, "descColor");
            sKeys.put(7, "detail");
            sKeys.put(8, "goneImage");
            sKeys.put(9, "goneRight");
            sKeys.put(10, "icon");
            sKeys.put(11, "imgRs");
            sKeys.put(12, "isGone");
            sKeys.put(13, "item");
            sKeys.put(14, "lineColor");
            sKeys.put(15, "loadMoreState");
            sKeys.put(16, "onClickBack");
            sKeys.put(17, "onClickCancel");
            sKeys.put(18, "onClickClose");
            sKeys.put(19, "onClickConfirm");
            sKeys.put(20, "onClickJump");
            sKeys.put(21, "onItemClickListener");
            sKeys.put(22, "onclickAdd");
            sKeys.put(23, "page");
            sKeys.put(24, "position");
            sKeys.put(25, "title");
            // title and title1 are separate properties with ids 25 and 26.
            sKeys.put(26, "title1");
            sKeys.put(27, "titleColor");
            sKeys.put(28, "url");
            sKeys.put(29, "viewModel");
            // This is the highest id, 30. convertBrIdToString returns null for any id from 31 up.
            sKeys.put(30, "vm");
        }
    }

    /**
     * Maps each root-view tag string to its layout resource id for getLayoutId. It is the inverse
     * of the tag checks in getDataBinder and must hold the same strings. HashMap rounds the
     * capacity of 47 up to 64 buckets, with a resize threshold of 48 at the default load factor of
     * 0.75, so the 47 puts fit without a resize.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

        static {
            // Example: layout/activity_splash_0 maps to R.layout.activity_splash, which
            // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1. Following both tables from a tag leads
            // to the switch case that accepts that same tag.
            sKeys.put("layout/activity_splash_0", com.allevia.remotecontrolintelligentcontrol.R.layout.activity_splash);
            sKeys.put("layout/base_fragment_list_0", com.allevia.remotecontrolintelligentcontrol.R.layout.base_fragment_list);
            sKeys.put("layout/dialog_delete_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_delete);
            sKeys.put("layout/dialog_hint_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_hint);
            sKeys.put("layout/dialog_home_first_title_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_home_first_title);
            sKeys.put("layout/dialog_infrared_ray_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_infrared_ray);
            sKeys.put("layout/dialog_reconnect_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_reconnect);
            sKeys.put("layout/dialog_remote_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_remote);
            sKeys.put("layout/dialog_reward_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_reward);
            sKeys.put("layout/dialog_room_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_room);
            sKeys.put("layout/dialog_stop_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_stop);
            sKeys.put("layout/dialog_unlock_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_unlock);
            sKeys.put("layout/dialog_usable_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_usable);
            sKeys.put("layout/dialog_vip_dialog_0", com.allevia.remotecontrolintelligentcontrol.R.layout.dialog_vip_dialog);
            sKeys.put("layout/empty_layout_0", com.allevia.remotecontrolintelligentcontrol.R.layout.empty_layout);
            sKeys.put("layout/fragment_air_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_air);
            sKeys.put("layout/fragment_baizao_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_baizao);
            sKeys.put("layout/fragment_describe_buy_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_describe_buy);
            sKeys.put("layout/fragment_fan_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_fan);
            sKeys.put("layout/fragment_home_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_add_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home_add);
            sKeys.put("layout/fragment_home_page_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_mine_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_mine);
            sKeys.put("layout/fragment_projector_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_projector);
            sKeys.put("layout/fragment_purchase_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_purchase);
            sKeys.put("layout/fragment_scene_add_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_scene_add);
            sKeys.put("layout/fragment_search_web_page_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_search_web_page);
            sKeys.put("layout/fragment_selector_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_selector);
            sKeys.put("layout/fragment_service_add_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_service_add);
            sKeys.put("layout/fragment_tab_home_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_turn_on_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_turn_on);
            sKeys.put("layout/fragment_tv_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_tv);
            sKeys.put("layout/fragment_unit_conbersion_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragment_unit_conbersion);
            // The key is spelled fragmnet_empty to match the tag literal that the switch compares
            // against.
            sKeys.put("layout/fragmnet_empty_0", com.allevia.remotecontrolintelligentcontrol.R.layout.fragmnet_empty);
            sKeys.put("layout/history_fragment_item_list_0", com.allevia.remotecontrolintelligentcontrol.R.layout.history_fragment_item_list);
            sKeys.put("layout/history_fragment_list_0", com.allevia.remotecontrolintelligentcontrol.R.layout.history_fragment_list);
            // home_item and scene_item each appear once, as single _0 keys, even though their
            // bindings can be built from several root views.
            sKeys.put("layout/home_item_0", com.allevia.remotecontrolintelligentcontrol.R.layout.home_item);
            sKeys.put("layout/item_address_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_address);
            sKeys.put("layout/item_baizao_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_baizao);
            sKeys.put("layout/item_banner_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_banner);
            sKeys.put("layout/item_brand_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_brand);
            sKeys.put("layout/item_history_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_history);
            sKeys.put("layout/item_hot_channel_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_hot_channel);
            sKeys.put("layout/item_search_0", com.allevia.remotecontrolintelligentcontrol.R.layout.item_search);
            sKeys.put("layout/lv_dialog_evaluation_0", com.allevia.remotecontrolintelligentcontrol.R.layout.lv_dialog_evaluation);
            sKeys.put("layout/scene_item_0", com.allevia.remotecontrolintelligentcontrol.R.layout.scene_item);
            // This is the last of 47 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Every
            // resource id returned for a tag here therefore narrows to a number that has a switch
            // case.
            sKeys.put("layout/search_fragment_list_0", com.allevia.remotecontrolintelligentcontrol.R.layout.search_fragment_list);
        }
    }
}
