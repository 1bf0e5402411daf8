/*
 * Builds the configuration that a CommonBindDialog is run through to show the list of SetListBean
 * entries as a side panel. The instance is itself the configuration function: invoke sets the
 * dialog's layout, size, dim, animation and gravity, then installs an action that fills the
 * RecyclerView once the binding exists.
 */
package com.welsalia.flash.module.scrolling

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.SetListBean
import com.welsalia.flash.databinding.FlashDialogSetListLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Implements the function type (CommonBindDialog) -> Unit, so an instance can be passed wherever
 * the dialog expects a configuration block; the list, activity and view model are captured here
 * and used when the binding is ready.
 */
class SetListDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val list: List<SetListBean>,
    private val model: ScrollingViewModel
) : (CommonBindDialog<FlashDialogSetListLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<FlashDialogSetListLayoutBinding>) {
        dialog.run {
            this.layoutId = R.layout.flash_dialog_set_list_layout
            setWidthRatio(0.7f)
            setDimAmount(1f)
            animStyle = 1
            gravity = Gravity.START

            // Runs with the inflated binding, so the RecyclerView is only touched after the layout
            // named on layoutId exists.
            action = { binding, _ ->
                binding.recyclerView.run {
                    // A GridLayoutManager with span count 1 and vertical orientation lays items
                    // out as one column.
                    layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
                    // The dialog itself goes to the adapter along with the view model, so a row
                    // can act on the panel that holds it.
                    adapter = SettingListAdapter(list, fragmentActivity, model, dialog, ListHelper.getSimpleItemCallback())
                }

                with(binding.recyclerView.adapter as CommonAdapter<SetListBean>) {
                    // The cast holds because the adapter set just above is a SettingListAdapter
                    // used as CommonAdapter<SetListBean>; submitting the same list given to the
                    // constructor is what makes rows appear.
                    submitList(list)
                }
            }
        }
    }
}
