package com.welsalia.flash.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 选项列表
 *
 * @property title 菜单标题
 * @property setBeanList 菜单子项列表
 */
@Parcelize
data class SetListBean(
    var title: String,
    var setBeanList: List<SetItemBean?> = emptyList()
) : Parcelable
