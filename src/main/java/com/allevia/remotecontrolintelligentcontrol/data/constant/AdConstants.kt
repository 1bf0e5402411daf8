/*
 * Gathers ad-related string constants in one object: five position IDs, then reward, banner and
 * interstitial keys named per screen or action, plus a few other keys.
 */
package com.allevia.remotecontrolintelligentcontrol.data.constant

object AdConstants {

    /**
     * Each of the five position values is distinct, so no two ad types share one.
     */
    const val AD_POSITION_BANNER = "YOUR_BANNER_AD_POSITION_ID"
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_AD_POSITION_ID"
    const val AD_POSITION_INTER = "YOUR_INTER_AD_POSITION_ID"
    const val AD_POSITION_FIRST_SPLASH = "YOUR_FIRST_SPLASH_AD_POSITION_ID"
    const val AD_POSITION_REWARD = "YOUR_REWARD_AD_POSITION_ID"

    /**
     * Each key's value is its constant name in lower case, spellings such as scener and serch
     * included, so editing a value changes the text any lookup by key matches.
     */
    const val HOME_REWARD_AD = "home_reward_ad"
    const val FIRST_SPLASH_AD = "first_splash_ad"
    const val SECOND_SPLASH_AD = "second_splash_ad"
    const val REC_REWARD_AD = "rec_reward_ad"
    const val BUY_REWARD_AD = "buy_reward_ad"
    const val BUY_BANNER_AD = "buy_banner_ad"
    const val BRAND_REWARD_AD = "brand_reward_ad"
    const val ADD_SCENE_REWARD_AD = "add_scene_reward_ad"
    const val ADD_SERVICE_REWARD_AD = "add_service_reward_ad"
    const val HISTORY_BANNER_AD = "history_banner_ad"
    const val SCENER_BANNER_AD = "scener_banner_ad"
    const val TURN_ON_BANNER_AD = "turn_on_banner_ad"
    const val SERVICE_BANNER_AD = "service_banner_ad"
    const val SERCH_BANNER_AD = "serch_banner_ad"
    const val BRAND_BANNER_AD = "brand_banner_ad"
    const val TYPE_REWARD_AD = "type_reward_ad"
    const val USABLE_REWARD_AD = "usable_reward_ad"

    /**
     * Interstitial keys keep the same rule; four of them use the shorter inter suffix in both name
     * and value.
     */
    const val HOME_INTERSTITIAL_AD = "home_interstitial_ad"
    const val BUY_INTERSTITIAL_AD = "buy_interstitial_ad"
    const val HOMETAB_INTERSTITIAL_AD = "hometab_interstitial_ad"
    const val BRAND_INTERSTITIAL_AD = "brand_interstitial_ad"
    const val DETAILS_INTERSTITIAL_AD = "details_interstitial_ad"
    const val SCENEADD_INTER_AD = "sceneadd_inter_ad"
    const val SERVICE_INTER_AD = "service_inter_ad"
    const val MIDDLE_INTERSTITIAL_AD = "middle_interstitial_ad"
    const val TIME3_INTERSTITIAL_AD = "time3_interstitial_ad"
    const val REMOTE3_INTERSTITIAL_AD = "remote3_interstitial_ad"
    const val EDIT_INTER_AD = "edit_inter_ad"
    const val VOICE_INTER_AD = "voice_inter_ad"

    const val URL = "url"

    const val SEARCH_SHOW = "search_show"
    const val SEARCH_URL = "search_url"
    const val BUY_HARDWARE_URL = "buy_hardware_url"

    /**
     * MINE_BANNER_AD sits apart from the other banner keys but follows the same naming.
     */
    const val OCOUNTDOWN = "ocountdown"
    const val MINE_BANNER_AD = "mine_banner_ad"

    const val LV_EVALUATE_INTER = "lv_evaluate_inter"

    const val TURN_ON_INTER_ON = "turn_on_inter_on"
}
