package com.allevia.remotecontrolintelligentcontrol.data.bean

/**
 * One brand of the brand catalog. nameWord is its index letter (A-Z) for the letter sidebar;
 * isVisible marks the first brand of its letter (the letter header shows there); isShow marks a
 * hot brand; isShowReward is never set by the catalog.
 */
data class BrandBean(
    val brandName: String?,
    val nameWord: String?,
    val isVisible: Boolean = false,
    val isShowReward: Boolean = false,
    val isShow: Boolean = false
)
