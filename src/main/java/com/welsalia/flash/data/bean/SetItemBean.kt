package com.welsalia.flash.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * One option cell of a settings row (flash_item_set): a title, a cell colour ("#RRGGBB", also for
 * cells without a colour of their own) and the selection state.
 */
@Parcelize
data class SetItemBean(
    var itemTitle: String? = "",
    var itemBackdrop: String? = "#F5F5F5",
    var selectStatus: ObservableBoolean? = ObservableBoolean(false),
) : Parcelable
