/*
 * Handles a tap on a color swatch: the view model's selected slot decides which list is cleared of
 * selection flags, then the tapped item is marked and its parsed color goes to both the aperture
 * view and that slot's color field.
 */
package com.welsalia.flash.module.screen_flash

import android.graphics.Color
import android.view.View
import com.welsalia.flash.data.bean.SetItemBean
import listener.ItemClickListener

class ColorItemClickListener(val fragment: ScreenFlashFragment) : ItemClickListener<SetItemBean> {
    override fun onItemClick(itemView: View, view: View, item: SetItemBean, position: Int) {
        // Slot 1 updates the first color; any other value, null included, takes the second branch.
        if (fragment.viewModel.selectedColorSlot.value == 1) {
            // map runs only for its side effect of clearing every flag in the first list; the
            // returned list is dropped.
            fragment.viewModel.mColorOneItem.map {
                it.selectStatus?.set(false)
            }

            // 将被点击项的选中状态设为true
            item.selectStatus?.set(true)

            // 更新UI的颜色数据
            fragment.binding.apertureView.setColor1(Color.parseColor(item.itemBackdrop!!))
            // 更新viewModel中的颜色数据
            fragment.viewModel.floatingWindowColorOneLive.value =
                Color.parseColor(item.itemBackdrop!!)
        } else {
            // Only the second list is cleared here, so the tapped item is expected to come from
            // it; parseColor throws on a malformed string and !! on a null backdrop.
            fragment.viewModel.mColorTwoItem.map {
                it.selectStatus?.set(false)
            }
            item.selectStatus?.set(true)
            // 更新UI的第二个颜色
            fragment.binding.apertureView.setColor2(Color.parseColor(item.itemBackdrop!!))
            // 更新viewModel中的第二个颜色
            fragment.viewModel.floatingWindowColorTwoLive.value =
                Color.parseColor(item.itemBackdrop!!)
        }

    }

}
