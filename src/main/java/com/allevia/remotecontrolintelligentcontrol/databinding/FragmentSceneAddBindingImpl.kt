/*
 * Binds the scene-adding screen. It has a back image that finishes the host activity and four
 * included scene_item tiles, each given an image, two titles and a click handler. This binding
 * owns the four child bindings and passes pending checks, invalidation, the lifecycle owner and
 * execution down to them. executeBindings sets the child variables first and then runs the
 * children's bindings in the same pass. A tile click returns through _internalCallbackOnClick,
 * which asks the current page to show a reward ad, passing one key and a FinishAndOpenServiceAdd
 * built from the page and a number specific to that tile.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.module.scene.FinishAndOpenServiceAdd
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddFragment
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback
import tracking.ViewClickBinder

/**
 * The super constructor receives the views in slots 9 and 8, which the companion maps from
 * moon_toolbar_share and toolbar.
 */
class FragmentSceneAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSceneAddBinding(component, view, 0, bindings.get(9) as FrameLayout, bindings.get(8) as LinearLayout), ClickCallback.Listener {
    /**
     * One back listener is created lazily and then reused; each later rebind that has a page only
     * updates its value.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Only bit 0x1 (page set) and bit 0x4 (full rebind) are ever raised here.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    /**
     * The four tiles: 21 and 22 are included inside mboundView2, and 31 and 32 inside mboundView3.
     */
    private val mboundView21: SceneItemBinding
    private val mboundView22: SceneItemBinding
    private val mboundView3: LinearLayout
    private val mboundView31: SceneItemBinding
    private val mboundView32: SceneItemBinding
    private val mCallback72: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback73: View.OnClickListener
    private val mCallback71: View.OnClickListener

    /**
     * Maps ten slots: 0 to 3 are tagged views, 4 to 7 the included tile bindings, and 8 and 9 the
     * id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    override fun setViewModel(viewModel: SceneAddViewModel?) {
        // Stored only. No bit is set and no rebind is requested, because executeBindings does not
        // read the view model.
        mViewModel = viewModel
    }

    override fun setPage(page: SceneAddFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Runs after this binding's own flags are checked; pending work in any one child is enough
        // to return true.
        if (this.mboundView21.hasPendingBindings()) {
            return true
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true
        }
        return if (this.mboundView32.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Resets the flags to 0x4, then invalidates each child so that all four tiles rebind
            // as well.
            mDirtyFlags = 0x4L
        }
        this.mboundView21.invalidateAll()
        this.mboundView22.invalidateAll()
        this.mboundView31.invalidateAll()
        this.mboundView32.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // Hands each included binding the same owner this binding receives.
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView21.setLifecycleOwner(lifecycleOwner)
        this.mboundView22.setLifecycleOwner(lifecycleOwner)
        this.mboundView31.setLifecycleOwner(lifecycleOwner)
        this.mboundView32.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    // Variable id 23 is the page, 29 the view model.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SceneAddFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SceneAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: SceneAddFragment? = mPage
        // Mask 5 covers bit 0x1 (page set) and bit 0x4 (full rebind). For example, right after
        // init the flags are 0x4, so pageDirty is 4 and the back image is bound even with no page;
        // in that case it receives a null listener.
        val pageDirty = 5L and dirtyFlags
        var backListener: BackClickListener?
        if (pageDirty != 0L && page != null) {
            backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // Pointing the cached listener at the newest page lets later clicks act on that page
            // without binding a new object.
            backListener.value = page
        } else {
            backListener = null
        }
        if (pageDirty != 0L) {
            ViewClickBinder.bindClick(mboundView1, backListener)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // Tile setup happens only on a full rebind. Click listeners go on each child's root
            // view, while the image and both titles are set as child variables.
            this.mboundView21.getRoot().setOnClickListener(mCallback70)
            this.mboundView21.setImgRs(R.drawable.scene_school)
            this.mboundView21.setTitle("学校")
            this.mboundView21.setTitle1("School")
            this.mboundView22.getRoot().setOnClickListener(mCallback71)
            this.mboundView22.setImgRs(R.drawable.scene_home)
            this.mboundView22.setTitle("家")
            this.mboundView22.setTitle1("Home")
            this.mboundView31.getRoot().setOnClickListener(mCallback72)
            this.mboundView31.setImgRs(R.drawable.scene_company)
            this.mboundView31.setTitle("公司")
            this.mboundView31.setTitle1("Company")
            this.mboundView32.getRoot().setOnClickListener(mCallback73)
            this.mboundView32.setImgRs(R.drawable.scene_other)
            this.mboundView32.setTitle("其他")
            this.mboundView32.setTitle1("Other")
        }
        // These calls come after the variables are set, so the children apply the new values
        // within this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView21)
        ViewDataBinding.executeBindingsOn(this.mboundView22)
        ViewDataBinding.executeBindingsOn(this.mboundView31)
        ViewDataBinding.executeBindingsOn(this.mboundView32)
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        run {
            // Id to tile: 1 is mboundView21 and passes 1, 2 is mboundView22 and passes 0, 3 is
            // mboundView31 and passes 2, and 4 is mboundView32 and passes 3. All four use the same
            // ad key, and a click with no page set is ignored.
            if (sourceId == 1) {
                run {
                    val page: SceneAddFragment? = mPage
                    if (page != null) {
                        page.showRewardAdThen("add_scene_reward_ad", FinishAndOpenServiceAdd(page, 1))
                    }
                }
            } else if (sourceId == 2) {
                run {
                    val page: SceneAddFragment? = mPage
                    if (page != null) {
                        page.showRewardAdThen("add_scene_reward_ad", FinishAndOpenServiceAdd(page, 0))
                    }
                }
            } else if (sourceId == 3) {
                run {
                    val page: SceneAddFragment? = mPage
                    if (page != null) {
                        page.showRewardAdThen("add_scene_reward_ad", FinishAndOpenServiceAdd(page, 2))
                    }
                }
            } else if (sourceId == 4) {
                run {
                    val page: SceneAddFragment? = mPage
                    if (page != null) {
                        page.showRewardAdThen("add_scene_reward_ad", FinishAndOpenServiceAdd(page, 3))
                    }
                }
            }
        }
    }

    // Closes the hosting activity of the bound page.
    class BackClickListener : View.OnClickListener {
        /**
         * executeBindings assigns this before binding the listener to the back image.
         */
        var value: SceneAddFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The activity is finished only when the fragment is attached; the click is then
            // reported through SensorsDataAutoTrackHelper.
            val activity: Activity? = value!!.activity
            if (activity != null) {
                activity.finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Ten slots match mapBindings. Slot 2 holds two scene_item includes at indices 4 and
            // 5, and slot 3 holds two at indices 6 and 7.
            sIncludes = ViewDataBinding.IncludedLayouts(10)
            sIncludes.setIncludes(2, arrayOf("scene_item", "scene_item"), intArrayOf(4, 5), intArrayOf(R.layout.scene_item, R.layout.scene_item))
            sIncludes.setIncludes(3, arrayOf("scene_item", "scene_item"), intArrayOf(6, 7), intArrayOf(R.layout.scene_item, R.layout.scene_item))
            sViewsWithIds = SparseIntArray()
            // The toolbar and share views carry ids but no bindings; they are mapped to slots 8
            // and 9 for the super constructor.
            sViewsWithIds.put(R.id.toolbar, 8)
            sViewsWithIds.put(R.id.moon_toolbar_share, 9)
        }
    }

    init {
        // All bits start set until invalidateAll at the end of init narrows them to 0x4.
        mDirtyFlags = -0x1L
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings.get(4) as SceneItemBinding
        // Registers each included binding as a child of this one.
        setContainedBinding(mboundView21)
        mboundView22 = bindings.get(5) as SceneItemBinding
        setContainedBinding(mboundView22)
        mboundView3 = bindings.get(3) as LinearLayout
        mboundView3.setTag(null)
        mboundView31 = bindings.get(6) as SceneItemBinding
        setContainedBinding(mboundView31)
        mboundView32 = bindings.get(7) as SceneItemBinding
        setContainedBinding(mboundView32)
        setRootTag(view)
        // The suffixes do not follow the ids: mCallback70 (id 1) goes to tile 21, 71 (id 2) to 22,
        // 72 (id 3) to 31 and 73 (id 4) to 32.
        mCallback72 = ClickCallback(this, 3)
        mCallback70 = ClickCallback(this, 1)
        mCallback73 = ClickCallback(this, 4)
        mCallback71 = ClickCallback(this, 2)
        invalidateAll()
    }
}
