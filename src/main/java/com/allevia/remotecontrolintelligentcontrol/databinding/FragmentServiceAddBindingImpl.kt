/*
 * Binds a fragment layout to a ServiceAddFragment page. The layout has a back image, three
 * included scene-item bindings and two ad views. setPage sets a dirty bit and requests a rebind.
 * executeBindings then wires the back-image listener, and on a full rebind it fills the three
 * items with fixed icons, titles and click callbacks. Item clicks go through ClickCallback ids 1–3
 * to _internalCallbackOnClick, which calls finishWithReward with that same id. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to the three included
 * bindings.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import tracking.ViewClickBinder
import callback.ClickCallback
import com.welsalia.common.util.AppConfig
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.adapter.isShow
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddFragment
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * bindings[7] and bindings[6] are the adContainer and adFrame slots registered in sViewsWithIds,
 * so the casts depend on that index map. The 0 means no observable local fields are tracked.
 */
open class FragmentServiceAddBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): FragmentServiceAddBinding(bindingComponent, root, 0
        , bindings[7] as FrameLayout, bindings[6] as LinearLayout
) , ClickCallback.Listener {
    private val sceneItem1: SceneItemBinding
    private val sceneItem2: SceneItemBinding
    private val sceneItem3: SceneItemBinding
    private val frameRoot: FrameLayout
    private val imageView: ImageView
    private val linearLayout: LinearLayout
    private val mCallback29: View.OnClickListener
    private val mCallback30: View.OnClickListener
    private val mCallback31: View.OnClickListener
    /**
     * Created the first time a non-null page is bound, then reused on later rebinds with only its
     * value updated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickListener? = null
    // 0x1: page changed, 0x4: full rebind requested
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills 8 slots: 0 is the root frame, 1 the image, 2 the linear layout, 3–5 the
     * included items, and 6–7 the id-mapped ad views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The bit is ORed in under the lock because executeBindings reads and clears the flags under
     * the same lock.
     */
    override fun setPage(page: ServiceAddFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested.
     */
    override fun setViewModel(viewModel: ServiceAddViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Clearing the tags undoes the markers mapBindings used. The ClickCallback ids 1, 2 and 3 must
     * match the branches in _internalCallbackOnClick.
     */
    init {
        this.frameRoot = bindings[0] as FrameLayout
        this.frameRoot.setTag(null)
        this.imageView = bindings[1] as ImageView
        this.imageView.setTag(null)
        this.linearLayout = bindings[2] as LinearLayout
        this.linearLayout.setTag(null)
        this.sceneItem1 = bindings[3] as SceneItemBinding
        setContainedBinding(this.sceneItem1)
        this.sceneItem2 = bindings[4] as SceneItemBinding
        setContainedBinding(this.sceneItem2)
        this.sceneItem3 = bindings[5] as SceneItemBinding
        setContainedBinding(this.sceneItem3)
        setRootTag(root)
        // listeners
        mCallback29 = ClickCallback(this, 1)
        mCallback30 = ClickCallback(this, 2)
        mCallback31 = ClickCallback(this, 3)
        // Sets the flags to 0x4 so the first executeBindings does the full setup.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1. The page listener is still
            // rebound because 0x4 and 0x5 gives 0x4, which is nonzero.
            mDirtyFlags = 0x4L
        }
        sceneItem1.invalidateAll()
        sceneItem2.invalidateAll()
        sceneItem3.invalidateAll()
        requestRebind()
    }

    /**
     * Only this binding's own flags are read under the lock; the included bindings answer for
     * themselves.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (sceneItem1.hasPendingBindings()) {
            return true
        }
        if (sceneItem2.hasPendingBindings()) {
            return true
        }
        if (sceneItem3.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        sceneItem1.lifecycleOwner = lifecycleOwner
        sceneItem2.lifecycleOwner = lifecycleOwner
        sceneItem3.lifecycleOwner = lifecycleOwner
    }

    /**
     * With no tracked fields, no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for ids that belong to neither variable. A value of the wrong type makes the
     * cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ServiceAddFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as ServiceAddViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Snapshots and clears the flags so that changes made during binding set bits for the next
     * pass. Example: after only setPage the flags are 0x1, so 0x1 and 0x5 is nonzero and the
     * listener is rebound, while 0x1 and 0x4 is zero and the items are left alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickListenerPageFinishAndroidViewViewOnClickListener: PageOnClickListener? = null
        val page = mPage
        if ((dirtyFlags and 0x5L) != 0L) {
                // With a null page the local stays null, and null is passed to bindClick.
                if (page != null) {
                    pageOnClickListenerPageFinishAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                    if (pageOnClickListenerPageFinishAndroidViewViewOnClickListener == null) {
                        pageOnClickListenerPageFinishAndroidViewViewOnClickListener = PageOnClickListener()
                        mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickListenerPageFinishAndroidViewViewOnClickListener
                    }
                    pageOnClickListenerPageFinishAndroidViewViewOnClickListener.value = page
                }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewClickBinder.bindClick(this.imageView, pageOnClickListenerPageFinishAndroidViewViewOnClickListener)
        }
        // Runs only on a full rebind. Item 3's visibility is set from AppConfig.shouldShow() on
        // each such pass.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.sceneItem1.root.setOnClickListener(mCallback29)
            this.sceneItem1.imgRs = R.drawable.home_ic_air_prosperity
            this.sceneItem1.setTitle("空调")
            this.sceneItem1.title1 = "冷源/热源控风"
            this.sceneItem2.root.setOnClickListener(mCallback30)
            this.sceneItem2.imgRs = R.drawable.home_ic_tv_prosperity
            this.sceneItem2.setTitle("电视")
            this.sceneItem2.title1 = "百万视频点播"
            isShow(this.sceneItem3.root, AppConfig.shouldShow())
            this.sceneItem3.root.setOnClickListener(mCallback31)
            this.sceneItem3.imgRs = R.drawable.home_ic_fan_prosperity
            this.sceneItem3.setTitle("风扇")
            this.sceneItem3.title1 = "清凉解暑/空气流通"
        }

        // Runs after the item variables are set so the included views show them in the same pass.
        executeBindingsOn(sceneItem1)
        executeBindingsOn(sceneItem2)
        executeBindingsOn(sceneItem3)

    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // The page is read once at click time. A null page makes the click do nothing.
        val page = mPage
        when(sourceId) {
            1 -> {
                if (page != null) {
                    page.finishWithReward(1)
                }
            }
            2 -> {
                if (page != null) {
                    page.finishWithReward(2)
                }
            }
            3 -> {
                if (page != null) {
                    page.finishWithReward(3)
                }
            }
        }
    }

    // Closes the hosting activity of the page when the back view is clicked
    class PageOnClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is passed to bindClick.
         */
        @JvmField
        var value: ServiceAddFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            // activity is null when the fragment is detached, so finish is skipped. The click is
            // still sent to the tracking helper.
            fragment.activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * Sized to all 8 binding slots.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(8)
        private val sViewsWithIds = SparseIntArray()

        init {
            // Declares the three scene_item includes as children of slot 2, filling slots 3, 4 and
            // 5.
            sIncludes.setIncludes(2,
                    arrayOf("scene_item", "scene_item", "scene_item"),
                    intArrayOf(3, 4, 5),
                    intArrayOf(R.layout.scene_item, R.layout.scene_item,
                            R.layout.scene_item))
            // These slot numbers must match the casts in the primary constructor.
            sViewsWithIds.put(R.id.adFrame, 6)
            sViewsWithIds.put(R.id.adContainer, 7)
        }
    }
}
