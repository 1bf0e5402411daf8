package com.allevia.remotecontrolintelligentcontrol.data.bean

/** One row of the brand search list, copied from a [BrandBean]. */
data class Search(
    val brandName: String?,
    val nameWord: String?,
    val isVisible: Boolean,
    val isShowReward: Boolean,
    val isShow: Boolean
)
