/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel, turning their
 * observable update, sound and vibrate state into text, colour and switch drawables, and wiring
 * the rows' click handlers. Setters and change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits in one step, recomputes only the
 * groups whose masks they hit, and re-registers the observables it reads so later changes flow
 * back through onFieldChange. Clicks either go through two ClickCallback ids to
 * _internalCallbackOnClick or through four cached listener classes that act on the page.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import androidx.databinding.adapters.TextViewBindingAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AhzyEnvironment
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.checkUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.MyApplication
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineFragment
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineViewModel
import com.allevia.remotecontrolintelligentcontrol.R
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import tracking.ViewClickBinder
import util.ToastUtils
import java.util.regex.Pattern

/**
 * The base class gets 5 observable slots; os[12] and os[11] are the views placed at indices 12 and
 * 11 by sViewsWithIds in the companion object.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentMineBinding(component, view, 5, os[12] as FrameLayout, os[11] as LinearLayout),
    ClickCallback.Listener {
    /**
     * These four listener fields are built lazily on the first pass that has a page, then reused
     * on later passes with only their page field replaced, so a view's listener object stays the
     * same when the page is reset.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    /**
     * Bit map: 0x1 oIsNeedUpdate, 0x2 vibrateLiveData, 0x4 sound field, 0x8 vibrate field,
     * 0x10 soundLiveData, 0x40 page, 0x80 viewModel, 0x100 full rebind. Bits 0x200 to 0x10000
     * are set only inside one executeBindings pass.
     */
    private var mDirtyFlags: Long = -0x1
    /**
     * Indices 0 to 10 come from tagged views in the layout; their tags are cleared in init once
     * mapBindings has matched them.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView1: QMUILinearLayout = os[1] as QMUILinearLayout
    private val mboundView10: TextView = os[10] as TextView
    private val mboundView2: ImageView = os[2] as ImageView
    private val mboundView3: QMUILinearLayout = os[3] as QMUILinearLayout
    private val mboundView4: ImageView = os[4] as ImageView
    private val mboundView5: QMUILinearLayout = os[5] as QMUILinearLayout
    private val mboundView6: QMUILinearLayout = os[6] as QMUILinearLayout
    private val mboundView7: QMUILinearLayout = os[7] as QMUILinearLayout
    private val mboundView8: QMUILinearLayout = os[8] as QMUILinearLayout
    private val mboundView9: QMUILinearLayout = os[9] as QMUILinearLayout
    /**
     * Both callbacks are created once in init and bound only on a full rebind, to mboundView1 and
     * mboundView3 respectively.
     */
    private val mCallback52: View.OnClickListener?
    private val mCallback53: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView10.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        setRootTag(view)
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback52 = ClickCallback(this, 1)
        mCallback53 = ClickCallback(this, 2)
        // Sets the full-rebind bit so the first executeBindings pass fills every view.
        invalidateAll()
    }

    /**
     * Setting bit 0x40 makes the next pass rebuild the page listeners, because the listener mask
     * 0x140 includes it.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No dirty bit is set and no rebind is requested; executeBindings never reads mApplication.
     */
    override fun setApplication(application: MyApplication?) {
        mApplication = application
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than application, page or viewModel, so a caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.application == variableId) {
            setApplication(variable as MyApplication?)
        } else if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Any nonzero value counts, including the initial -1 and a lone full-rebind bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which is enough because every mask tested in
            // executeBindings contains 0x100.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * The slot numbers match the registrations in executeBindings: 0 oIsNeedUpdate, 1 vibrate
     * LiveData, 2 sound field, 3 vibrate field, 4 sound LiveData. Any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOIsNeedUpdate(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }

            1 -> {
                onChangeViewModelVibrateLiveData(
                    `object` as MutableLiveData<ObservableField<Boolean>>,
                    fieldId
                )
            }

            2 -> {
                onChangeViewModelSoundLiveDataGetValue(
                    `object` as ObservableField<Boolean>,
                    fieldId
                )
            }

            3 -> {
                onChangeViewModelVibrateLiveDataGetValue(
                    `object` as ObservableField<Boolean>,
                    fieldId
                )
            }

            4 -> {
                onChangeViewModelSoundLiveData(
                    `object` as MutableLiveData<ObservableField<Boolean>>,
                    fieldId
                )
            }

            else -> false
        }
    }

    /**
     * Only a BR._all notice marks the slot dirty and returns true; any other field id is ignored
     * and returns false. The four helpers below follow the same rule with their own bits.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelVibrateLiveData(
        ViewModelVibrateLiveData: MutableLiveData<ObservableField<Boolean>>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSoundLiveDataGetValue(
        ViewModelSoundLiveDataGetValue: ObservableField<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelVibrateLiveDataGetValue(
        ViewModelVibrateLiveDataGetValue: ObservableField<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSoundLiveData(
        ViewModelSoundLiveData: MutableLiveData<ObservableField<Boolean>>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The snapshot and reset happen under one lock, so a change that arrives while the views
        // are updated sets fresh bits for the next pass and is not lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var contactClickListener: ContactClickListener? = null
        var feedbackClickListener: FeedbackClickListener? = null
        var privacyListClickListener: PrivacyListClickListener? = null
        var updateClickListener: UpdateClickListener? = null
        // If page is null the four listener locals stay null, and the binding at the end of this
        // method passes null for those rows.
        if (dirtyFlags and 0x140L != 0L && page != null) {
            contactClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactClickListener == null) {
                contactClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactClickListener
            }
            contactClickListener.page = page
            feedbackClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackClickListener == null) {
                feedbackClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackClickListener
            }
            feedbackClickListener.page = page
            privacyListClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListClickListener == null) {
                privacyListClickListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListClickListener
            }
            privacyListClickListener.page = page
            updateClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateClickListener == null) {
                updateClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateClickListener
            }
            updateClickListener.page = page
        }
        var viewModelOIsNeedUpdate = false
        var colorFromResource = 0
        var drawableVibrate: Drawable? = null
        var drawableSound: Drawable? = null
        // 0x19f is the OR of the full, viewModel and all five observable bits, so this block is
        // skipped when only the page changed.
        if (dirtyFlags and 0x19fL != 0L) {
            // 0x181 is full, viewModel or oIsNeedUpdate. For example, a viewModel swap sets 0x80,
            // and 0x80 & 0x181 is nonzero, so the update text is recomputed.
            if (dirtyFlags and 0x181L != 0L) {
                val oIsNeedUpdateLiveData: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Registration runs on every pass so slot 0 follows a replaced LiveData; a null
                // LiveData, when viewModel is null, leaves nothing observed in that slot.
                updateLiveDataRegistration(0, oIsNeedUpdateLiveData)
                // A null LiveData or value unboxes to false, so a missing view model shows the
                // version branch.
                viewModelOIsNeedUpdate = ViewDataBinding.safeUnbox(oIsNeedUpdateLiveData?.value)
                if (dirtyFlags and 0x181L != 0L) {
                    // These pass-local bits drive the text choice below: 0x800 marks the
                    // not-updated case that needs appVersion.
                    dirtyFlags = if (viewModelOIsNeedUpdate) {
                        dirtyFlags or 0x1000L or 0x10000L
                    } else {
                        dirtyFlags or 0x800L or 0x8000L
                    }
                }
                colorFromResource = ViewDataBinding.getColorFromResource(
                    mboundView10,
                    if (viewModelOIsNeedUpdate) R.color.mine_update_text else R.color.white
                )
            }
            // 0x18a is full, viewModel, vibrate field or vibrate LiveData. Toggling the inner
            // field alone sets 0x8, which still re-enters this block.
            if (dirtyFlags and 0x18aL != 0L) {
                val vibrateLiveData: LiveData<ObservableField<Boolean>>? = viewModel?.vibrateLiveData
                updateLiveDataRegistration(1, vibrateLiveData)
                val vibrateValue: ObservableField<Boolean>? = vibrateLiveData?.value
                // The inner ObservableField gets its own slot 3, so flipping its value triggers a
                // rebind even when the LiveData itself keeps the same field.
                updateRegistration(3, vibrateValue)
                val vibrateChecked = ViewDataBinding.safeUnbox(vibrateValue?.get())
                if (dirtyFlags and 0x18aL != 0L) {
                    dirtyFlags = dirtyFlags or (if (vibrateChecked) 0x4000L else 0x2000L)
                }
                drawableVibrate = if (vibrateChecked) {
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.mine_switch_on)
                } else {
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.mine_switch_off)
                }
            }
            // 0x194 is full, viewModel, sound LiveData or sound field, the sound counterpart of
            // the vibrate block.
            if (dirtyFlags and 0x194L != 0L) {
                val soundLiveData: LiveData<ObservableField<Boolean>>? = viewModel?.soundLiveData
                updateLiveDataRegistration(4, soundLiveData)
                val soundValue: ObservableField<Boolean>? = soundLiveData?.value
                // Slot 2 watches the inner sound field the same way slot 3 watches the vibrate
                // field.
                updateRegistration(2, soundValue)
                val soundChecked = ViewDataBinding.safeUnbox(soundValue?.get())
                if (dirtyFlags and 0x194L != 0L) {
                    dirtyFlags = dirtyFlags or (if (soundChecked) 0x400L else 0x200L)
                }
                drawableSound = if (soundChecked) {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.mine_switch_on)
                } else {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.mine_switch_off)
                }
            }
        }
        // appVersion is read only when the previous block found no update. With oIsNeedUpdate
        // false and a view model present, bit 0x800 is set and the version string is used; with no
        // view model, the text ends up null.
        val appVersion = if (dirtyFlags and 0x800L != 0L && viewModel != null) viewModel.appVersion else null
        val updateText = if (dirtyFlags and 0x181L != 0L) {
            // When an update is pending the hard-coded label replaces the version; the colour
            // computed above switches to mine_update_text in the same case.
            if (viewModelOIsNeedUpdate) "应用有更新" else appVersion
        } else {
            null
        }

        // The two ClickCallback handlers never depend on page or view model state, so they are
        // bound only on a full rebind.
        if (dirtyFlags and 0x100L != 0L) {
            ViewClickBinder.bindClick(mboundView1, mCallback52)
            ViewClickBinder.bindClick(mboundView3, mCallback53)
        }
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, updateText)
            mboundView10.setTextColor(colorFromResource)
        }
        if (dirtyFlags and 0x194L != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, drawableSound)
        }
        if (dirtyFlags and 0x18aL != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, drawableVibrate)
        }
        // Listeners are rebound whenever the page or a full rebind is dirty, using the cached
        // objects prepared at the top of this method.
        if (dirtyFlags and 0x140L != 0L) {
            ViewClickBinder.bindClick(mboundView5, contactClickListener)
            ViewClickBinder.bindClick(mboundView6, feedbackClickListener)
            ViewClickBinder.bindClick(mboundView7, privacyListClickListener)
            ViewClickBinder.bindClick(mboundView8, privacyListClickListener)
            ViewClickBinder.bindClick(mboundView9, updateClickListener)
        }
    }

    /**
     * The page is only checked for null here; the call goes to MineFragment's companion with 1 for
     * source 1 and 0 for source 2.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                val callbackMPage = mPage
                if (callbackMPage != null) {
                    MineFragment.toggleFeedback(1)
                }
            }

            2 -> {
                val callbackMPage1 = mPage
                if (callbackMPage1 != null) {
                    MineFragment.toggleFeedback(0)
                }
            }
        }
    }

    /**
     * page is lateinit and is assigned in executeBindings before the listener is bound, so onClick
     * can read it.
     */
    class ContactClickListener : View.OnClickListener {
        lateinit var page: MineFragment

        /** 联系我们
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this@ContactClickListener.page
            ClickTracker.trackClick(view, "联系我们")
            // 校验邮箱配置
            val email = (page.getViewModel() as AhzyMineViewModel).email.value
            // A null or empty email skips the format check entirely.
            if (!email.isNullOrEmpty()) {
                val regEx = "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"
                // Any exception from the pattern is treated the same as a failed match.
                val valid = try {
                    Pattern.compile(regEx).matcher(email).matches()
                } catch (_: Exception) {
                    false
                }
                if (!valid) {
                    // A configured but malformed address throws out of onClick, so nothing is
                    // copied and the trailing trackViewOnClick call is not reached.
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            // 检查是否为debug模式
            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // In the "test" environment the row opens the HTTP log screen and skips copying and
            // the toast.
            if (AhzyEnvironment.environmentName(page.requireActivity().application) == "test") {
                // 进入Log列表
                ActivityNavigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                // With a null email nothing is copied, yet the toast below is still shown.
                email?.let {
                    // 获取剪贴板管理器
                    val cm =
                        page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 创建普通字符型ClipData
                    val mClipData = ClipData.newPlainText("code", it)
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData)
                }
                ToastUtils.showToast(page, "已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Logs the click, then navigates from the page to FeedbackFragment.
     */
    class FeedbackClickListener : View.OnClickListener {
        lateinit var page: MineFragment

        /** 意见反馈
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this@FeedbackClickListener.page
            ClickTracker.trackClick(view, "意见反馈")
            ActivityNavigator(page).navigate(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        lateinit var page: MineFragment

        /** 隐私清单
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this@PrivacyListClickListener.page
            ClickTracker.trackClick(view, "隐私清单")
            val navigator = ActivityNavigator(page)
            // The parameter is put on the navigator before navigate so it goes along with the
            // PrivacyListFragment request.
            navigator.putParam("personalized_recommendation", true)
            navigator.navigate(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class UpdateClickListener : View.OnClickListener {
        lateinit var page: MineFragment

        /** 检查更新
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this@UpdateClickListener.page
            ClickTracker.trackClick(view, "检查更新")
            // Comparing with true treats a null LiveData value as no update available, which shows
            // the up-to-date toast.
            if ((page.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                // checkUpdate is started through page.launch, so onClick returns without waiting
                // for it.
                page.launch { page.checkUpdate() }
            } else {
                ToastUtils.showToast(page, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings only needs the tagged views and the two id entries
         * below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Index 11 is cast to LinearLayout and index 12 to FrameLayout in the constructor call
            // to the base class, so these indices must stay in step with those casts.
            sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.PTopView, 11)
            sViewsWithIds.put(com.allevia.remotecontrolintelligentcontrol.R.id.PMenusNeedHasRootView, 12)
        }
    }

}
