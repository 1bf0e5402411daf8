/*
 * Binds a control screen: six LiveData values on the view model drive a power button icon, a
 * title, four mode buttons, a temperature label and a mode image, while fourteen clickable views
 * route their clicks to the page. Views are found once through mapBindings and kept in fields.
 * Each LiveData change or setter call ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes those bits, re-reads only the LiveData groups whose bits are set, and
 * writes the results to the views. Clicks go through numbered ClickCallback listeners into
 * _internalCallbackOnClick, which picks an action by that number and works on the page and its
 * view model.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirViewModel
import callback.ClickCallback as OnClickListener
import app.audio.KeyFeedback
import style.ViewStyleAdapter
import tracking.ViewClickBinder
import util.ToastUtils

/**
 * The fixed array indices choose the views that the superclass exposes by name. The 6 is the
 * number of observed LiveData slots, which matches local field ids 0 to 5 in onFieldChange and
 * updateLiveDataRegistration.
 */
class FragmentAirBindingImpl private constructor(_bindingComponent: DataBindingComponent?, _root: View, bindings: Array<Any?>) : FragmentAirBinding(_bindingComponent, _root, 6, bindings[13] as TextView, bindings[16] as TextView, bindings[19] as LinearLayout, bindings[20] as TextView, bindings[21] as SeekBar, bindings[8] as ImageView), OnClickListener.Listener {
    /**
     * Bits that mark what needs rebinding: 0x1 powerOn, 0x2 clickCount, 0x4 loading, 0x8 modeKey,
     * 0x10 modeIndex, 0x20 defaultTemperature, 0x40 page, 0x80 viewModel, 0x100 full invalidation.
     * The call to invalidateAll at the end of init replaces this starting value with 0x100.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views that have no id of their own are named by their index in the bindings array and are
     * kept here after mapping.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: TextView
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: ImageView
    // callbacks
    private val mCallback11: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * mapBindings walks the 22 views of the layout. It puts tagged views at their tag index and
     * the views listed in sViewsWithIds at their mapped slots.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 22, sIncludes, sViewsWithIds))

    /**
     * Returns true while setters or LiveData changes have set bits that executeBindings has not
     * yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Sets only the 0x100 bit. Every mask in executeBindings includes 0x100, so this makes all
     * view groups and the one-time click setup run on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256
        }
        requestRebind()
    }

    /**
     * Accepts only the page and viewModel variables. Any other id returns false, which tells the
     * caller the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AirFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AirViewModel?)
        }
        return true
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings. For
     * example, slot 1 is clickCount even though the title block reads it last. Returns true only
     * when the change marked something dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPowerOn(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelClickCount(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelLoading(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelModeKey(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelModeIndex(`object` as MutableLiveData<Int>?, fieldId)
            5 -> return onChangeViewModelDefaultTemperature(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) sets this handler's bit. The five handlers below follow
     * the same pattern, each with its own bit.
     */
    private fun onChangeViewModelPowerOn(ViewModelPowerOn: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelClickCount(ViewModelClickCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelLoading(ViewModelLoading: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    private fun onChangeViewModelModeKey(ViewModelModeKey: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    private fun onChangeViewModelModeIndex(ViewModelModeIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeViewModelDefaultTemperature(ViewModelDefaultTemperature: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x40, but no group in executeBindings is gated on 0x40 alone. The page is read only
     * by click handlers, at the moment of the click.
     */
    override fun setPage(Page: AirFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every data mask. A new view model therefore makes the next pass re-read every
     * LiveData group and register each slot against the new model's values.
     */
    override fun setViewModel(ViewModel: AirViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copies and clears the flags under the lock first. A change that arrives during the pass then
     * sets fresh bits and schedules another pass, so it is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: AirViewModel? = mViewModel
        var loadingDrawable: Drawable? = null
        var modeKeyValue: String? = null
        var mode0Drawable: Drawable? = null
        var mode0Color: String? = null
        var mode1Drawable: Drawable? = null
        var mode1Color: String? = null
        var mode2Drawable: Drawable? = null
        var mode2Color: String? = null
        var mode3Drawable: Drawable? = null
        var mode3Color: String? = null
        var temperatureText: String? = null
        var titleText: String? = null
        // 0x1bf is the union of all data masks, so a change to the page alone skips every read.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // The power group (0x183) runs for powerOn, clickCount, a new view model or full
            // invalidation. Its only result is to mark which title branch runs below.
            if ((dirtyFlags and 0x183L) != 0L) {
                var powerOnData: MutableLiveData<Boolean>? = null
                if (viewModel != null) {
                    powerOnData = viewModel.powerOn
                }
                // Registering slot 0 makes later powerOn updates reach onFieldChange with id 0,
                // which sets bit 0x1 and brings the pass back to this branch.
                updateLiveDataRegistration(0, powerOnData)
                var powerOnDataValue: Boolean? = null
                if (powerOnData != null) {
                    powerOnDataValue = powerOnData.value
                }
                // safeUnbox turns a missing value into false, so a null LiveData or a missing view
                // model reads as off.
                val powerOnDataValueUnboxed: Boolean = ViewDataBinding.safeUnbox(powerOnDataValue)
                // Sets either 0x10000000 or 0x8000000 from the value. The title block tests both
                // bits, so it runs whenever this group ran, whatever powerOn holds.
                if ((dirtyFlags and 0x183L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (powerOnDataValueUnboxed) 0x10000000L else 0x8000000L)
                }
            }
            // The loading group picks the top icon of mboundView1: true gives air_power_on, while
            // false or null gives air_power_off.
            if ((dirtyFlags and 0x184L) != 0L) {
                var loadingData: MutableLiveData<Boolean>? = null
                if (viewModel != null) {
                    loadingData = viewModel.loading
                }
                updateLiveDataRegistration(2, loadingData)
                var loadingDataValue: Boolean? = null
                if (loadingData != null) {
                    loadingDataValue = loadingData.value
                }
                val loadingDataValueUnboxed: Boolean = ViewDataBinding.safeUnbox(loadingDataValue)
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (loadingDataValueUnboxed) 0x1000L else 0x800L)
                }
                loadingDrawable = AppCompatResources.getDrawable(mboundView1.context, if (loadingDataValueUnboxed) R.drawable.air_power_on else R.drawable.air_power_off)
            }
            // modeKeyValue stays null when there is no view model or LiveData, and that null is
            // passed on to loadImage.
            if ((dirtyFlags and 0x188L) != 0L) {
                var modeKeyData: MutableLiveData<String>? = null
                if (viewModel != null) {
                    modeKeyData = viewModel.modeKey
                }
                updateLiveDataRegistration(3, modeKeyData)
                if (modeKeyData != null) {
                    modeKeyValue = modeKeyData.value
                }
            }
            // At most one of the four flags is true, and only for an index from 0 to 3. Any other
            // index, such as 4 or -1, leaves all four unselected. A null value unboxes to 0, which
            // selects mode 0.
            if ((dirtyFlags and 0x190L) != 0L) {
                var modelIndexData: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    modelIndexData = viewModel.modeIndex
                }
                updateLiveDataRegistration(4, modelIndexData)
                var modelIndexDataValue: Int? = null
                if (modelIndexData != null) {
                    modelIndexDataValue = modelIndexData.value
                }
                val modelIndexDataValueUnboxed: Int = ViewDataBinding.safeUnbox(modelIndexDataValue)
                val mode0Selected: Boolean = modelIndexDataValueUnboxed == 0
                val mode3Selected: Boolean = modelIndexDataValueUnboxed == 3
                val mode2Selected: Boolean = modelIndexDataValueUnboxed == 2
                val mode1Selected: Boolean = modelIndexDataValueUnboxed == 1
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (mode0Selected) 0x4000L or 0x40000L else 0x2000L or 0x20000L)
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (mode3Selected) 0x400L or 0x4000000L else 0x200L or 0x2000000L)
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (mode2Selected) 0x10000L or 0x1000000L else 0x8000L or 0x800000L)
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (mode1Selected) 0x100000L or 0x400000L else 0x80000L or 0x200000L)
                }
                // A selected mode button gets its on drawable and the first color string. The
                // others get their off drawable and the second. For example, index 2 lights only
                // mboundView5.
                mode0Drawable = AppCompatResources.getDrawable(mboundView3.context, if (mode0Selected) R.drawable.air_mode0_on else R.drawable.air_mode0_off)
                mode0Color = if (mode0Selected) "#028DFF" else "#AAAAAA"
                mode3Color = if (mode3Selected) "#028DFF" else "#AAAAAA"
                mode3Drawable = AppCompatResources.getDrawable(mboundView6.context, if (mode3Selected) R.drawable.air_mode3_on else R.drawable.air_mode3_off)
                mode2Color = if (mode2Selected) "#028DFF" else "#AAAAAA"
                mode2Drawable = AppCompatResources.getDrawable(mboundView5.context, if (mode2Selected) R.drawable.air_mode2_on else R.drawable.air_mode2_off)
                mode1Color = if (mode1Selected) "#028DFF" else "#AAAAAA"
                mode1Drawable = AppCompatResources.getDrawable(mboundView4.context, if (mode1Selected) R.drawable.air_mode1_on else R.drawable.air_mode1_off)
            }
            // The label shows the stored value plus 16. Stored 0 shows "16" and stored 9 shows
            // "25". A null value unboxes to 0, so it shows "16".
            if ((0x1a0L and dirtyFlags) != 0L) {
                var defaultTemperatureData: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    defaultTemperatureData = viewModel.defaultTemperature
                }
                updateLiveDataRegistration(5, defaultTemperatureData)
                var defaultTemperatureDataValue: Int? = null
                if (defaultTemperatureData != null) {
                    defaultTemperatureDataValue = defaultTemperatureData.value
                }
                val defaultTemperatureDataValueUnboxed: Int = ViewDataBinding.safeUnbox(defaultTemperatureDataValue)
                temperatureText = "" + (defaultTemperatureDataValueUnboxed + 16)
            }
        }
        // Builds the title from the brand, a fixed label, the clickCount value and "/33". Kotlin
        // string concatenation turns a null brand or count into the text null. For example, brand
        // A with count 5 gives A, the label, then 5/33.
        if ((0x18000000L and dirtyFlags) != 0L) {
            var brand: String? = null
            var brandCount: MutableLiveData<Int>? = null
            if (viewModel != null) {
                brand = viewModel.brand
                brandCount = viewModel.clickCount
            }
            // Slot 1 is registered here rather than in a group of its own. clickCount changes (bit
            // 0x2) reach the title because 0x2 is part of the 0x183 mask.
            updateLiveDataRegistration(1, brandCount)
            var brandCountGetValue: Int? = null
            if (brandCount != null) {
                brandCountGetValue = brandCount.value
            }
            titleText = brand + "详情(" + brandCountGetValue + "/33)"
        }
        // Guards the title write below: when 0x183 is clear, no text is pushed at all.
        if ((dirtyFlags and 0x183L) == 0L) {
            titleText = null
        }
        // Runs only on full invalidation, meaning the first pass or a later invalidateAll. It
        // attaches the fourteen click listeners and sets the 12.0 corner radii once.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinder.bindClick(Swind, mCallback10)
            ViewClickBinder.bindClick(dirWind, mCallback13)
            ViewStyleAdapter.setCornerRadius(mboundView1, 12.0f)
            ViewClickBinder.bindClick(mboundView1, mCallback1)
            ViewClickBinder.bindClick(mboundView10, mCallback7)
            ViewClickBinder.bindClick(mboundView11, mCallback8)
            ViewClickBinder.bindClick(mboundView12, mCallback9)
            ViewClickBinder.bindClick(mboundView14, mCallback11)
            ViewClickBinder.bindClick(mboundView15, mCallback12)
            ViewClickBinder.bindClick(mboundView17, mCallback14)
            ViewStyleAdapter.setCornerRadius(mboundView2, 12.0f)
            ViewClickBinder.bindClick(mboundView3, mCallback2)
            ViewClickBinder.bindClick(mboundView4, mCallback3)
            ViewClickBinder.bindClick(mboundView5, mCallback4)
            ViewClickBinder.bindClick(mboundView6, mCallback5)
            ViewClickBinder.bindClick(mboundView9, mCallback6)
        }
        // Each write below is gated by the same mask that computed its value. Views whose inputs
        // did not change keep what they already show.
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(mboundView1, loadingDrawable)
        }
        if ((dirtyFlags and 0x183L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, titleText)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(mboundView3, mode0Drawable)
            ViewStyleAdapter.setTextColor(mboundView3, mode0Color)
            TextViewBindingAdapter.setDrawableTop(mboundView4, mode1Drawable)
            ViewStyleAdapter.setTextColor(mboundView4, mode1Color)
            TextViewBindingAdapter.setDrawableTop(mboundView5, mode2Drawable)
            ViewStyleAdapter.setTextColor(mboundView5, mode2Color)
            TextViewBindingAdapter.setDrawableTop(mboundView6, mode3Drawable)
            ViewStyleAdapter.setTextColor(mboundView6, mode3Color)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, temperatureText)
        }
        // The mode image follows modeKey directly, and a null key is handed to loadImage
        // unchanged.
        if ((dirtyFlags and 0x188L) != 0L) {
            ViewStyleAdapter.loadImage(visibleMode, modeKeyValue)
        }
    }

    /**
     * Layout metadata shared by every instance.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        /**
         * The layout has no included layouts. The three views that have ids but no expressions are
         * mapped to slots 19, 20 and 21, and all three are passed to the superclass constructor.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.isshowInf1, 19)
            sViewsWithIds.put(R.id.modeTitle, 20)
            sViewsWithIds.put(R.id.progress, 21)
        }
    }

    /**
     * Clears the tags that mapBindings used to find the views, keeps the views in fields, then
     * creates the listeners. invalidateAll must come last so the first pass finds every view and
     * listener already assigned.
     */
    init {
        Swind.setTag(null)
        dirWind.setTag(null)
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings.get(10) as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings.get(11) as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings.get(12) as TextView
        mboundView12.setTag(null)
        mboundView14 = bindings.get(14) as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings.get(15) as TextView
        mboundView15.setTag(null)
        mboundView17 = bindings.get(17) as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings.get(18) as TextView
        mboundView18.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings.get(9) as ImageView
        mboundView9.setTag(null)
        visibleMode.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(_root)
        // listeners
        mCallback11 = OnClickListener(this, 11)
        mCallback6 = OnClickListener(this, 6)
        mCallback2 = OnClickListener(this, 2)
        mCallback12 = OnClickListener(this, 12)
        mCallback9 = OnClickListener(this, 9)
        mCallback5 = OnClickListener(this, 5)
        mCallback1 = OnClickListener(this, 1)
        mCallback13 = OnClickListener(this, 13)
        mCallback8 = OnClickListener(this, 8)
        mCallback4 = OnClickListener(this, 4)
        mCallback14 = OnClickListener(this, 14)
        mCallback10 = OnClickListener(this, 10)
        mCallback7 = OnClickListener(this, 7)
        mCallback3 = OnClickListener(this, 3)
        invalidateAll()
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val mPage: AirFragment? = this.mPage
        // Every branch does nothing when no page is set. Numbers 11, 12 and 13 switch direction,
        // 8, 9 and 10 switch wind speed, and 2 to 5 select modes 0 to 3.
        when (sourceId) {
            11 -> {
                if (mPage != null) {
                    mPage.switchDirection()
                }
            }
            13 -> {
                if (mPage != null) {
                    mPage.switchDirection()
                }
            }
            // Power button: toggles loading, and the value before the toggle sets the panel's
            // visibility. If loading is false, isshowInf1 is hidden and loading becomes true. If
            // it is true or null, the panel is shown and loading becomes false.
            1 -> {
                if (mPage != null) {
                    KeyFeedback.vibrate()
                    KeyFeedback.click()
                    if (mPage.getViewModel().loading.value == false) {
                        (mPage.getBinding() as FragmentAirBinding).isshowInf1.visibility = View.INVISIBLE
                    } else {
                        (mPage.getBinding() as FragmentAirBinding).isshowInf1.visibility = View.VISIBLE
                    }
                    // actionCount must hold a value or the !! throws. It is raised before
                    // checkAdTrigger runs, so the trigger gets the new count: 4 becomes 5, and 5
                    // is passed.
                    val count: Int = mPage.getViewModel().actionCount.value!!
                    mPage.getViewModel().actionCount.setValue(count + 1)
                    mPage.getViewModel().loading.setValue(mPage.getViewModel().loading.value == false)
                    mPage.checkAdTrigger(mPage.getViewModel().actionCount.value!!)
                }
            }
            12 -> {
                if (mPage != null) {
                    mPage.switchDirection()
                }
            }
            9 -> {
                if (mPage != null) {
                    mPage.switchWindSpeed()
                }
            }
            5 -> {
                if (mPage != null) {
                    mPage.selectMode(3)
                }
            }
            2 -> {
                if (mPage != null) {
                    mPage.selectMode(0)
                }
            }
            10 -> {
                if (mPage != null) {
                    mPage.switchWindSpeed()
                }
            }
            // Temperature down: if powerOn is false, a toast is shown and nothing else changes,
            // and if powerOn is null the !! throws. Otherwise it counts the action, gives
            // feedback, moves the SeekBar back by one and lowers the stored value.
            6 -> {
                if (mPage != null) {
                    val powerOnValue: Boolean = mPage.getViewModel().powerOn.value!!
                    if (!powerOnValue) {
                        ToastUtils.showToast(mPage, "请先打开开关测试遥控器是否可用")
                        return
                    }
                    val newClickCount: Int = mPage.getViewModel().actionCount.value!! + 1
                    mPage.getViewModel().actionCount.setValue(newClickCount)
                    KeyFeedback.vibrate()
                    KeyFeedback.click()
                    (mPage.getBinding() as FragmentAirBinding).progress.setProgress((mPage.getBinding() as FragmentAirBinding).progress.getProgress() - 1)
                    // The floor is 0: 3 becomes 2, while 0 or any negative value is set to 0.
                    val temperature: Int = mPage.getViewModel().defaultTemperature.value!!
                    if (temperature > 0) {
                        val current: Int? = mPage.getViewModel().defaultTemperature.value
                        mPage.getViewModel().defaultTemperature.setValue(if (current != null) current - 1 else null)
                    } else {
                        mPage.getViewModel().defaultTemperature.setValue(0)
                    }
                    mPage.checkAdTrigger(mPage.getViewModel().actionCount.value!!)
                }
            }
            3 -> {
                if (mPage != null) {
                    mPage.selectMode(1)
                }
            }
            // Back button, in this order: calls the activity's onBackPressed (skipped when the
            // page has no activity), publishes the view model's roomType to MyApplication.roomTab,
            // then calls HomeTabFragment.backToHome with this page.
            14 -> {
                if (mPage != null) {
                    mPage.activity?.onBackPressed()
                    MyApplication.roomTab.setValue(mPage.getViewModel().roomType)
                    HomeTabFragment.backToHome(mPage)
                }
            }
            // Temperature up works like the down handler but moves the SeekBar forward. The stored
            // value has a ceiling of 16: 15 becomes 16, and 16 or more is set to 16, which the
            // label shows as "32".
            7 -> {
                if (mPage != null) {
                    val powerOnValue: Boolean = mPage.getViewModel().powerOn.value!!
                    if (!powerOnValue) {
                        ToastUtils.showToast(mPage, "请先打开开关测试遥控器是否可用")
                        return
                    }
                    val clickCount: Int = mPage.getViewModel().actionCount.value!!
                    mPage.getViewModel().actionCount.setValue(clickCount + 1)
                    KeyFeedback.vibrate()
                    KeyFeedback.click()
                    (mPage.getBinding() as FragmentAirBinding).progress.setProgress((mPage.getBinding() as FragmentAirBinding).progress.getProgress() + 1)
                    val temperature: Int = mPage.getViewModel().defaultTemperature.value!!
                    if (temperature < 16) {
                        val current: Int? = mPage.getViewModel().defaultTemperature.value
                        mPage.getViewModel().defaultTemperature.setValue(if (current != null) current + 1 else null)
                    } else {
                        mPage.getViewModel().defaultTemperature.setValue(16)
                    }
                    mPage.checkAdTrigger(mPage.getViewModel().actionCount.value!!)
                }
            }
            8 -> {
                if (mPage != null) {
                    mPage.switchWindSpeed()
                }
            }
            4 -> {
                if (mPage != null) {
                    mPage.selectMode(2)
                }
            }
        }
    }
}
