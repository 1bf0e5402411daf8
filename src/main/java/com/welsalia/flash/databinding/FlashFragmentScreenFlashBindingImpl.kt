/*
 * Binds a screen-flash settings layout to a ScreenFlashFragment and its ScreenFlashViewModel. It
 * watches seven LiveData values of the view model and turns them into seek-bar progress, labels
 * with units, a switch icon and two highlight colors. It also sends six clickable views to
 * fragment and view-model actions. Setters and LiveData change hooks only OR bits into dirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask matches. Click handlers read mPage at click time, so a page
 * change needs no view update of its own.
 */
package com.welsalia.flash.databinding

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import widget.BindingClickAdapter

import callback.ClickCallback

import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.R
import com.welsalia.flash.data.adapter.ClickScaleBindings
import com.welsalia.flash.module.flashlight.FalseProvider
import com.welsalia.flash.module.flashlight.UnitAction
import com.welsalia.flash.module.screen_flash.FlashBlinkCoroutine
import com.welsalia.flash.module.screen_flash.FloatingWindowToggleAction
import com.welsalia.flash.module.screen_flash.NotificationPermissionAction
import com.welsalia.flash.module.screen_flash.ScreenFlashFragment
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel
import com.welsalia.flash.view.ApertureView
import com.welsalia.permission.PermissionUtils

import kotlinx.coroutines.launch

import k9.AppLogger

import androidx.databinding.adapters.TextViewBindingAdapter

import util.ToastUtils

/**
 * The base class receives slots 17, 4, 6, 10, 8 and 18 of the mapped bindings array, cast to their
 * view types. The 7 is the number of LiveData slots; updateLiveDataRegistration and onFieldChange
 * use ids 0 to 6. Only the public constructor below builds that array.
 */
class FlashFragmentScreenFlashBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FlashFragmentScreenFlashBinding(component, view, 7, bindings[17] as ApertureView, bindings[4] as SeekBar, bindings[6] as SeekBar, bindings[10] as SeekBar, bindings[8] as SeekBar, bindings[18] as RecyclerView),
    ClickCallback.ClickCallbackListener {
    /**
     * One bit per input. 0x01 flashOn, 0x02 floatingWindowLightWidthLive, 0x04 floatingWindowRotateSpeedLive, 0x08
     * floatingWindowRotateAngleLive, 0x10 floatingWindowSwitchLive, 0x20 floatingWindowDurationLive, 0x40
     * selectedColorSlot, 0x80 page, 0x100 viewModel, 0x200 full rebind. The -1 start is replaced
     * by 0x200 when init calls invalidateAll.
     */
    private var dirtyFlags: Long = -1L

    /**
     * Each listener is created once in init and attached only during a full rebind (bit 0x200).
     * The number given to ClickCallback is the id that a branch of _internalCallbackOnClick
     * handles.
     */
    private val callback11: View.OnClickListener?
    private val callback12: View.OnClickListener?
    private val callback9: View.OnClickListener?

    private val callback13: View.OnClickListener?

    private val callback14: View.OnClickListener?

    private val callback10: View.OnClickListener?

    private val boundView0: FrameLayout
    /**
     * Each of these fields holds the view found at the slot in its name. Slots 1 and 15 show the
     * product name, and 3, 5, 7 and 9 show the unit labels. Slots 11 and 12 are the two color-slot
     * choices, and slot 2 is the switch icon.
     */
    private val boundView1: TextView
    private val boundView11: TextView
    private val boundView12: TextView
    /**
     * Clicking this button saves the configuration (click id 4).
     */
    private val boundView13: Button
    /**
     * Clicking this layout runs the fragment's back handling (click id 5).
     */
    private val boundView14: LinearLayout
    private val boundView15: TextView
    /**
     * Clicking this button starts the blink coroutine (click id 6).
     */
    private val boundView16: Button
    private val boundView2: ImageView
    private val boundView3: TextView
    private val boundView5: TextView
    private val boundView7: TextView
    private val boundView9: TextView

    /**
     * mapBindings walks the view tree and fills a 19-slot array. sViewsWithIds places the
     * recyclerView at slot 18, and a null sIncludes means no included layouts are mapped.
     */
    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    init {
        // mapBindings finds the bound views by their layout tags, so each tag is cleared here once
        // its view is held; the same holds for every view below.
        apertureView.tag = null
        durationSeekBar.tag = null
        mLightWidthSeekBar.tag = null
        mRotateAngleSeekBar.tag = null
        mRotateSpeedSeekBar.tag = null
        boundView0 = bindings[0] as FrameLayout
        boundView0.tag = null
        boundView1 = bindings[1] as TextView
        boundView1.tag = null
        boundView11 = bindings[11] as TextView
        boundView11.tag = null
        boundView12 = bindings[12] as TextView
        boundView12.tag = null
        boundView13 = bindings[13] as Button
        boundView13.tag = null
        boundView14 = bindings[14] as LinearLayout
        boundView14.tag = null
        boundView15 = bindings[15] as TextView
        boundView15.tag = null
        boundView16 = bindings[16] as Button
        boundView16.tag = null
        boundView2 = bindings[2] as ImageView
        boundView2.tag = null
        boundView3 = bindings[3] as TextView
        boundView3.tag = null
        boundView5 = bindings[5] as TextView
        boundView5.tag = null
        boundView7 = bindings[7] as TextView
        boundView7.tag = null
        boundView9 = bindings[9] as TextView
        boundView9.tag = null
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(view)
        // In executeBindings id 1 goes to boundView2, 2 to boundView11, 3 to boundView12, 4 to
        // boundView13, 5 to boundView14 and 6 to boundView16.
        callback11 = ClickCallback(this, 3)
        callback12 = ClickCallback(this, 4)
        callback9 = ClickCallback(this, 1)
        callback13 = ClickCallback(this, 5)
        callback14 = ClickCallback(this, 6)
        callback10 = ClickCallback(this, 2)
        // This must come after every field above is assigned, because the rebind it requests reads
        // the bound views and callbacks. It replaces the -1 start with the full-rebind bit.
        invalidateAll()
    }

    /**
     * Overwrites rather than ORs, since 0x200 is part of every mask in executeBindings and so
     * refreshes every output. It is also the only bit that attaches the click listeners and the
     * scale effect.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including the -1 start value before init's invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * BR.page and BR.viewModel are the same property ids sent by notifyPropertyChanged in
     * setPage and setViewModel. Any other id is left unset and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Starts as true so both known ids report success; only the else branch clears it.
        var variableSet = true
        when (variableId) {
            BR.page -> page = variable as ScreenFlashFragment?
            BR.viewModel -> viewModel = variable as ScreenFlashViewModel?
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x80 is in none of the masks in executeBindings, so a new page changes no view. The
     * click branches simply see it next time. The bit is set before notify and requestRebind so
     * the scheduled pass sees it.
     */
    override fun setPage(page: ScreenFlashFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is in every LiveData mask, so swapping the view model re-reads all seven LiveData
     * values. It also moves slots 0 to 6 to the new instance and recomputes the product name. For
     * example, 0x100 and 0x302 gives 0x100, which is non-zero, so the light-width block runs.
     */
    override fun setViewModel(viewModel: ScreenFlashViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 flashOn, 1 light width, 2
     * rotate speed, 3 rotate angle, 4 switch, 5 duration, 6 selectedColorSlot. Returning true asks
     * the library for a rebind; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPreviewState(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelMLightWidth(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelMRotateSpeed(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelMRotateAngle(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelMSwitchState(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelMDuration(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelColorType(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * LiveData changes arrive with fieldId 0, which marks this slot's bit and returns true. Any
     * other fieldId leaves the flags alone and returns false, and the handlers below follow the
     * same rule.
     */
    private fun onChangeViewModelMPreviewState(
        viewModelMPreviewState: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x01L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMLightWidth(
        viewModelMLightWidth: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x02L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMRotateSpeed(
        viewModelMRotateSpeed: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x04L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMRotateAngle(
        viewModelMRotateAngle: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x08L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMSwitchState(
        viewModelMSwitchState: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMDuration(
        viewModelMDuration: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 6 is the view model's selectedColorSlot, and its bit 0x40 drives the text colors of
     * boundView11 and boundView12.
     */
    private fun onChangeViewModelColorType(colorType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Computes every new value into locals first, then writes the views in a second phase. Each
     * write is guarded by the same mask as the read that fed it.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var floatingWindowSwitchDrawableBoundView2: Drawable? = null
        var viewModelMDurationInputNumberInt = 0
        var viewModelMLightWidthString: String? = null
        var viewModelMDurationInputNumberString: String? = null
        var viewModelMRotateSpeedString: String? = null
        var viewModelMRotateAngleString: String? = null
        var viewModelMLightWidthInputNumberInt = 0
        var viewModelMRotateSpeedInputNumberInt = 0
        var viewModelMRotateAngleInputNumberInt = 0
        var boundView11TextColor: String? = null
        var boundView12TextColor: String? = null

        // Snapshot and reset share the lock used by the setters and change hooks. A change
        // arriving during this pass sets a bit in the now-cleared field and is picked up by the
        // next rebind.
        synchronized(this) {
            // Take a snapshot of 'this.dirtyFlags' in local variable 'dirtyFlags'
            dirtyFlags = this.dirtyFlags
            // Reset 'this.dirtyFlags'
            this.dirtyFlags = 0
        }
        // mViewModel is read once so the whole pass uses one instance. When it is null every read
        // below gives null, 0 or false.
        val viewModel = mViewModel
        var viewModelMProductName: String? = null
        var viewModelMPreviewStateBoolean = false

        // 0x37f covers bits 0x01 to 0x40, 0x100 and 0x200 but not 0x80, so a page-only change
        // skips all of these reads.
        if ((dirtyFlags and 0x37fL) != 0L) {

            // Each block's mask is its own bit plus 0x300, so it runs on its LiveData change, a
            // view-model swap or a full rebind. Registering slot 0 makes the binding observe the
            // current flashOn, or stop observing when it is null.
            if ((dirtyFlags and 0x301L) != 0L) {

                // read viewModel.flashOn
                val viewModelMPreviewState = viewModel?.flashOn
                updateLiveDataRegistration(0, viewModelMPreviewState)
                // read safeUnbox(viewModel.flashOn.getValue())
                viewModelMPreviewStateBoolean = ViewDataBinding.safeUnbox(viewModelMPreviewState?.value)
            }
            if ((dirtyFlags and 0x302L) != 0L) {

                // read viewModel.floatingWindowLightWidthLive
                val viewModelMLightWidth = viewModel?.floatingWindowLightWidthLive
                updateLiveDataRegistration(1, viewModelMLightWidth)
                // The nullable value is kept for the label, while safeUnbox gives the seek bar 0
                // for null. For example, 12 gives progress 12 and the text "12px".
                val viewModelMLightWidthInt: Int? = viewModelMLightWidth?.value

                viewModelMLightWidthInputNumberInt = ViewDataBinding.safeUnbox(viewModelMLightWidthInt)

                // read (viewModel.floatingWindowLightWidthLive.getValue()) + ("px")
                viewModelMLightWidthString =
                    StringBuilder().append(viewModelMLightWidthInt).append("px").toString()
            }


            // The product name comes from a plain property, not a LiveData. Only a view-model swap
            // or a full rebind recomputes it, and it feeds both boundView1 and boundView15.
            if ((dirtyFlags and 0x300L) != 0L) {

                // read viewModel.appName + ("闪屏")
                viewModelMProductName =
                    (viewModel?.appName + ("闪屏"))
            }

            // For example, a speed of 500 gives progress 500 and the label "500ms" on boundView7.
            if ((dirtyFlags and 0x304L) != 0L) {

                // read viewModel.floatingWindowRotateSpeedLive
                val viewModelMRotateSpeed = viewModel?.floatingWindowRotateSpeedLive
                updateLiveDataRegistration(2, viewModelMRotateSpeed)
                val viewModelMRotateSpeedInt: Int? = viewModelMRotateSpeed?.value

                viewModelMRotateSpeedInputNumberInt = ViewDataBinding.safeUnbox(viewModelMRotateSpeedInt)

                // read (viewModel.floatingWindowRotateSpeedLive.getValue()) + ("ms")
                viewModelMRotateSpeedString =
                    StringBuilder().append(viewModelMRotateSpeedInt).append("ms").toString()
            }
            // The angle label uses the same "px" suffix as the light width. For example, 90 gives
            // progress 90 and "90px" on boundView9.
            if ((dirtyFlags and 0x308L) != 0L) {

                // read viewModel.floatingWindowRotateAngleLive
                val viewModelMRotateAngle = viewModel?.floatingWindowRotateAngleLive
                updateLiveDataRegistration(3, viewModelMRotateAngle)
                val viewModelMRotateAngleInt: Int? = viewModelMRotateAngle?.value

                viewModelMRotateAngleInputNumberInt = ViewDataBinding.safeUnbox(viewModelMRotateAngleInt)

                // read (viewModel.floatingWindowRotateAngleLive.getValue()) + ("px")
                viewModelMRotateAngleString =
                    StringBuilder().append(viewModelMRotateAngleInt).append("px").toString()
            }
            // The switch value selects between two drawables for boundView2; a null value unboxes
            // to false and selects the closed icon.
            if ((dirtyFlags and 0x310L) != 0L) {

                // read viewModel.floatingWindowSwitchLive
                val viewModelMSwitchState = viewModel?.floatingWindowSwitchLive
                updateLiveDataRegistration(4, viewModelMSwitchState)
                // read safeUnbox(viewModel.floatingWindowSwitchLive.getValue())
                val viewModelMSwitchStateBoolean = ViewDataBinding.safeUnbox(viewModelMSwitchState?.value)


                if ((dirtyFlags and 0x310L) != 0L) {
                    if (viewModelMSwitchStateBoolean) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }


                // read switch state ? R.drawable.app_open_ic : R.drawable.app_close_ic
                val switchDrawableRes =
                    if (viewModelMSwitchStateBoolean) R.drawable.app_open_ic else R.drawable.app_close_ic
                // The drawable is resolved with the image view's own context so it follows that
                // view's theme. It is applied at the end of the pass under the same 0x310 mask.
                floatingWindowSwitchDrawableBoundView2 = AppCompatResources.getDrawable(boundView2.context, switchDrawableRes)
            }
            // For example, a duration of 30 gives progress 30 on durationSeekBar and the label
            // "30s" on boundView3.
            if ((dirtyFlags and 0x320L) != 0L) {

                // read viewModel.floatingWindowDurationLive
                val viewModelMDuration = viewModel?.floatingWindowDurationLive
                updateLiveDataRegistration(5, viewModelMDuration)
                val viewModelMDurationInt: Int? = viewModelMDuration?.value

                viewModelMDurationInputNumberInt = ViewDataBinding.safeUnbox(viewModelMDurationInt)

                // read (viewModel.floatingWindowDurationLive.getValue()) + ("s")
                viewModelMDurationInputNumberString =
                    StringBuilder().append(viewModelMDurationInt).append("s").toString()
            }

            // Slot value 1 highlights boundView11; any other value, including null unboxed to 0,
            // highlights boundView12.
            if ((dirtyFlags and 0x340L) != 0L) {

                // read viewModel.selectedColorSlot
                val viewModelMSelectedColorSlot = viewModel?.selectedColorSlot
                updateLiveDataRegistration(6, viewModelMSelectedColorSlot)
                // read safeUnbox(viewModel.selectedColorSlot.getValue())
                val viewModelMSelectedColorSlotInt = ViewDataBinding.safeUnbox(viewModelMSelectedColorSlot?.value)


                // The two booleans are exact complements, so exactly one of the two views is
                // highlighted on every pass.
                val viewModelMSelectedColorSlotInt1 = viewModelMSelectedColorSlotInt == 1
                val viewModelMSelectedColorSlotIntNot1 = viewModelMSelectedColorSlotInt != 1


                if ((dirtyFlags and 0x340L) != 0L) {
                    if (viewModelMSelectedColorSlotInt1) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if ((dirtyFlags and 0x340L) != 0L) {
                    if (viewModelMSelectedColorSlotIntNot1) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }


                // highlighted slot text is blue, the other one grey
                boundView11TextColor =
                    if (viewModelMSelectedColorSlotInt1) "#24C8FF" else "#CECED3"
                boundView12TextColor =
                    if (viewModelMSelectedColorSlotIntNot1) "#24C8FF" else "#CECED3"

            }
        }
        // batch finished
        if ((dirtyFlags and 0x301L) != 0L) {
            // The preview state goes to the aperture view only when flashOn, the view model or a
            // full rebind marked it.
            BindingClickAdapter.setPreviewState(
                this.apertureView,
                viewModelMPreviewStateBoolean
            )
        }
        // The seek bar and its label are written together from the same snapshot, so they always
        // show the same duration.
        if ((dirtyFlags and 0x320L) != 0L) {
            SeekBarBindingAdapter.setProgress(
                this.durationSeekBar,
                viewModelMDurationInputNumberInt
            )
            TextViewBindingAdapter.setText(
                this.boundView3,
                viewModelMDurationInputNumberString
            )
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            SeekBarBindingAdapter.setProgress(
                this.mLightWidthSeekBar,
                viewModelMLightWidthInputNumberInt
            )
            TextViewBindingAdapter.setText(
                this.boundView5,
                viewModelMLightWidthString
            )
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            SeekBarBindingAdapter.setProgress(
                this.mRotateAngleSeekBar,
                viewModelMRotateAngleInputNumberInt
            )
            TextViewBindingAdapter.setText(
                this.boundView9,
                viewModelMRotateAngleString
            )
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            SeekBarBindingAdapter.setProgress(
                this.mRotateSpeedSeekBar,
                viewModelMRotateSpeedInputNumberInt
            )
            TextViewBindingAdapter.setText(
                this.boundView7,
                viewModelMRotateSpeedString
            )
        }
        // Both title views get the same string, so they change together.
        if ((dirtyFlags and 0x300L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView1, viewModelMProductName)
            TextViewBindingAdapter.setText(
                this.boundView15,
                viewModelMProductName
            )
        }
        // The scale effect and the six click listeners are applied only on a full rebind. Ordinary
        // LiveData passes never re-attach them.
        if ((dirtyFlags and 0x200L) != 0L) {
            ClickScaleBindings.applyClickScale(boundView11)
            BindingClickAdapter.setClickListener(boundView11, callback10)
            ClickScaleBindings.applyClickScale(boundView12)
            BindingClickAdapter.setClickListener(boundView12, callback11)
            ClickScaleBindings.applyClickScale(boundView13)
            BindingClickAdapter.setClickListener(boundView13, callback12)
            BindingClickAdapter.setClickListener(boundView14, callback13)
            BindingClickAdapter.setClickListener(boundView16, callback14)
            ClickScaleBindings.applyClickScale(boundView2)
            BindingClickAdapter.setClickListener(boundView2, callback9)
        }
        // The colors are passed as strings to BindingClickAdapter.setTextColor; both views are
        // always updated together.
        if ((dirtyFlags and 0x340L) != 0L) {
            BindingClickAdapter.setTextColor(this.boundView11, boundView11TextColor)
            BindingClickAdapter.setTextColor(this.boundView12, boundView12TextColor)
        }
        // The switch icon is replaced whenever floatingWindowSwitchLive, the view model or a full
        // rebind marked bit 0x10.
        if ((dirtyFlags and 0x310L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.boundView2,
                floatingWindowSwitchDrawableBoundView2
            )
        }
    }

    /**
     * Each branch reads mPage at click time and does nothing when no page is set.
     */
    override fun _internalCallbackOnClick(property: Int, view: View) {
        when (property) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // For this one package, READ_PHONE_STATE is requested through PermissionUtils
                    // with NotificationPermissionAction as the success action. Every other package
                    // goes through the view model's notification-permission request with the
                    // fragment's launcher and a FloatingWindowToggleAction.
                    if (page.viewModel.packageName == "com.android.incallui") {
                        // 断言有无READ_PHONE_STATE权限 否则无法实现了
                        val list = listOf("android.permission.READ_PHONE_STATE")
                        val onSuccess = NotificationPermissionAction(page)
                        PermissionUtils.request(
                            page, list, UnitAction,
                            FalseProvider, onSuccess
                        )
                    } else {
                        page.viewModel.requestNotificationPermission(
                            page.requireContext(),
                            page.permissionLauncher, FloatingWindowToggleAction(page)
                        )
                    }

                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // Click id 2 from boundView11 selects mode 1; id 3 below, from boundView12,
                    // selects mode 2.
                    page.setSelectedMode(1)
                }
            }
            3 -> {
                val page = mPage
                if (page != null ) {
                    page.setSelectedMode(2)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // Copies seven LiveData values, including both colors not shown here, into
                    // flashLightTable before save. Each value uses !!, so an unset one throws
                    // NullPointerException before anything is saved.
                    val floatingTable = page.viewModel.flashLightTable
                    floatingTable.floatingWindowSwitch =
                        page.viewModel.floatingWindowSwitchLive.value!!
                    floatingTable.floatingWindowDuration =
                        page.viewModel.floatingWindowDurationLive.value!!
                    floatingTable.floatingWindowLightWidth =
                        page.viewModel.floatingWindowLightWidthLive.value!!
                    floatingTable.floatingWindowRotateSpeed =
                        page.viewModel.floatingWindowRotateSpeedLive.value!!
                    floatingTable.floatingWindowRotateAngle =
                        page.viewModel.floatingWindowRotateAngleLive.value!!
                    floatingTable.floatingWindowColorOne =
                        page.viewModel.floatingWindowColorOneLive.value!!
                    floatingTable.floatingWindowColorTwo =
                        page.viewModel.floatingWindowColorTwoLive.value!!
                    floatingTable.save()
                    ToastUtils.show(page, "配置已保存!")
                    // The activity is finished with RESULT_CANCELED only when it is attached and
                    // not already finishing; otherwise the case is just logged.
                    val activity: Activity? = page.activity
                    if (activity != null && !activity.isFinishing()) {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    } else {
                        AppLogger.log("IntentUtils activity is null or is finishing")
                    }

                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    // Back handling is left entirely to the fragment.
                    page.onClickBack()
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    // The blink runs in the view model's coroutine scope, so it is tied to the
                    // view model rather than to this binding.
                    page.viewModel.launch { FlashBlinkCoroutine(page).blink() }
                }
            }
        }
    }

    /**
     * These tables are shared by every instance and are read only by mapBindings in the public
     * constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Only the recyclerView is located by id; every other slot comes from layout tags.
            sViewsWithIds.put(R.id.recyclerView, 18)
        }
    }
}
