/*
 * Keeps a player bar in a fragment layout in step with the page's player view model: the bar shows
 * only while a playing item exists, with its cover image, title, play-state icon and two click
 * targets. Each source of change sets one bit in mDirtyFlags under the object lock. The LiveData
 * observers registered in executeBindings report through onFieldChange, and setPage sets the page
 * bit. executeBindings takes and clears the bits, then re-reads and re-applies only what they
 * mark. Nothing shows until setPage supplies a page, because every value comes from it.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapter
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindMusicItemText
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindMusicStatus
import com.allevia.remotecontrolintelligentcontrol.data.adapter.bindUriToImage
import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoFragment
import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import snow.player.PlaybackState
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import widget.BindingClickAdapter

/**
 * The 4 passed to the superclass is the number of observed LiveData slots, matching ids 0 to 3 in
 * onFieldChange; bindings 7 and 6 are the views found by id through sViewsWithIds.
 */
open class FragmentBaizaoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentBaizaoBinding(bindingComponent, root, 4, bindings[7] as LinearLayout, bindings[6] as RecyclerView) {

    /**
     * Collects the layout's 8 views into one array, indexed as mapBindings assigns them, and hands
     * it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds),
    )

    /**
     * The two listeners are created once and kept across passes; later passes only swap the page
     * they point to.
     */
    private var mPageOnClickCheckAndroidViewViewOnClickListener: PlayPauseClickListener? = null
    private var mPageOnCickSelectTimeAndroidViewViewOnClickListener: SelectTimeClickListener? = null
    /* flag mapping
        flag 0 (0x1L): page.mPlayerViewModel.iconUri
        flag 1 (0x2L): page.mPlayerViewModel.playbackState
        flag 2 (0x4L): page.mPlayerViewModel.playingMusicItem
        flag 3 (0x8L): page.mPlayerViewModel.title
        flag 6 (0x40L): page
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    private var mDirtyFlags = -1L
    /**
     * Views held by their index in the mapped bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    /**
     * Index 5 carries both the play-pause click and the playback-state image.
     */
    private val mboundView5: ImageView

    /**
     * The lookup tags are no longer needed once the views are held, so they are cleared.
     * setRootTag ties this binding to the root. invalidateAll replaces the initial all-ones flags
     * with the single invalidate bit and schedules the first pass.
     */
    init {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as ImageView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Handles slot 0. Only a whole-value change (BR._all) marks bit 0x1 and returns true; any
     * other id is ignored and returns false.
     */
    private fun onChangePageMPlayerViewModelIconUri(liveData: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Same rule for slot 1, marking bit 0x2.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(liveData: LiveData<PlaybackState>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Same rule for slot 2, marking bit 0x4.
     */
    private fun onChangePageMPlayerViewModelPlayingMusicItem(liveData: LiveData<MusicItem>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Same rule for slot 3, marking bit 0x8.
     */
    private fun onChangePageMPlayerViewModelTitle(liveData: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8L
                }
                return true
            }
            else -> return false
        }
    }
    /**
     * True while any bit, including the invalidate bit set at construction, still waits for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so the next pass re-reads
     * every value and updates every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Routes an observer callback by slot number to its handler; slots 0 to 3 are the ids given to
     * updateLiveDataRegistration. An unknown slot returns false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, liveData: Any?, innerBindingId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePageMPlayerViewModelIconUri(liveData as LiveData<String>?, innerBindingId)
            1 -> return onChangePageMPlayerViewModelPlaybackState(liveData as LiveData<PlaybackState>?, innerBindingId)
            2 -> return onChangePageMPlayerViewModelPlayingMusicItem(liveData as LiveData<MusicItem>?, innerBindingId)
            3 -> return onChangePageMPlayerViewModelTitle(liveData as LiveData<String>?, innerBindingId)
        }
        return false
    }

    /**
     * Returns false for a variable id this layout does not declare, telling the caller the value
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            BR.page -> {
                setPage(variable as BaiZaoFragment?)
            }
            BR.vm -> {
                setVm(variable as BaiZaoVm?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only stored: executeBindings never reads this value, so no dirty bit is set and no rebind is
     * requested.
     */
    override fun setOnclickAdd(Variable: View.OnClickListener?)  {
        mOnclickAdd = Variable
    }
    /**
     * Bit 0x40 makes the next pass point the listeners at the new page and re-read all four
     * LiveData from its view model, which moves the observers there.
     */
    override fun setPage(Variable: BaiZaoFragment?)  {
        mPage = Variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stored, like onclickAdd; no pass reads it.
     */
    override fun setVm(Variable: BaiZaoVm?)  {
        mVm = Variable
    }

    override fun executeBindings() {
        // Flags are read and cleared in one locked step. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: BaiZaoFragment? = mPage
        var pageTitle: String? = null
        var pageOnCickSelectTimeAndroidViewViewOnClickListener: SelectTimeClickListener? = null
        var pageOnClickCheckAndroidViewViewOnClickListener: PlayPauseClickListener? = null
        var pageIconUri: String? = null
        var pagePlaybackState: PlaybackState? = null
        var pagePlayingMusicItemNotNull = false
        // 0xcf covers every bit in use. Example: a playbackState change alone leaves 0x2, so the
        // listener step is skipped, only playbackState is read, and only bindMusicStatus runs
        // below.
        if ((dirtyFlags and 0xcfL) != 0L) {
            // Listeners are touched only on a page change or a full invalidate. With a null page
            // both locals stay null, and the click binding below receives null.
            if ((dirtyFlags and 0xc0L) != 0L && page != null) {
                // read page::onCickSelectTime
                pageOnCickSelectTimeAndroidViewViewOnClickListener = mPageOnCickSelectTimeAndroidViewViewOnClickListener
                if (pageOnCickSelectTimeAndroidViewViewOnClickListener == null) {
                    pageOnCickSelectTimeAndroidViewViewOnClickListener = SelectTimeClickListener()
                    mPageOnCickSelectTimeAndroidViewViewOnClickListener = pageOnCickSelectTimeAndroidViewViewOnClickListener
                }
                // Pointing the reused listener at the current page sends clicks to whichever page
                // was set last.
                pageOnCickSelectTimeAndroidViewViewOnClickListener.value = page
                // read page::onClickCheck
                pageOnClickCheckAndroidViewViewOnClickListener = mPageOnClickCheckAndroidViewViewOnClickListener
                if (pageOnClickCheckAndroidViewViewOnClickListener == null) {
                    pageOnClickCheckAndroidViewViewOnClickListener = PlayPauseClickListener()
                    mPageOnClickCheckAndroidViewViewOnClickListener = pageOnClickCheckAndroidViewViewOnClickListener
                }
                pageOnClickCheckAndroidViewViewOnClickListener.value = page
            }
            // read page.mPlayerViewModel
            val pageMPlayerViewModel: PlayerViewModel? = page?.mPlayerViewModel
            if ((dirtyFlags and 0xc1L) != 0L) {
                val pageMPlayerViewModelIconUri: LiveData<String>? = pageMPlayerViewModel?.iconUri
                // Moves slot 0's observer to this LiveData, so its later changes come back through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, pageMPlayerViewModelIconUri)
                pageIconUri = pageMPlayerViewModelIconUri?.value
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                val pageMPlayerViewModelPlaybackState: LiveData<PlaybackState>? = pageMPlayerViewModel?.playbackState
                updateLiveDataRegistration(1, pageMPlayerViewModelPlaybackState)
                pagePlaybackState = pageMPlayerViewModelPlaybackState?.value
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val pageMPlayerViewModelPlayingMusicItem: LiveData<MusicItem>? = pageMPlayerViewModel?.playingMusicItem
                updateLiveDataRegistration(2, pageMPlayerViewModelPlayingMusicItem)
                // Only presence matters here: the bar's visibility follows whether a playing item
                // is non-null.
                pagePlayingMusicItemNotNull = pageMPlayerViewModelPlayingMusicItem?.value != null
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val pageMPlayerViewModelTitle: LiveData<String>? = pageMPlayerViewModel?.title
                updateLiveDataRegistration(3, pageMPlayerViewModelTitle)
                pageTitle = pageMPlayerViewModelTitle?.value
            }
        }
        // batch finished
        if ((dirtyFlags and 0xc4L) != 0L) {
            // With no page or no playing item, this receives false.
            ViewBindingAdapter.setViewVisibility(this.mboundView1, pagePlayingMusicItemNotNull)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            bindUriToImage(this.mboundView2, pageIconUri)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            bindMusicItemText(this.mboundView3, pageTitle)
        }
        // This step also runs when the page is null, so the two icons are then bound with null
        // listeners.
        if ((dirtyFlags and 0xc0L) != 0L) {
            BindingClickAdapter.bindClick(this.mboundView4, pageOnCickSelectTimeAndroidViewViewOnClickListener)
            BindingClickAdapter.bindClick(this.mboundView5, pageOnClickCheckAndroidViewViewOnClickListener)
        }
        // The status image lands on the same view that holds the play-pause listener.
        if ((dirtyFlags and 0xc2L) != 0L) {
            bindMusicStatus(this.mboundView5, pagePlaybackState)
        }
    }

    // Listener Stub Implementations
    class PlayPauseClickListener : View.OnClickListener {
        /**
         * executeBindings sets this before binding the listener. onClick dereferences it with !!,
         * so a click with no page set throws NullPointerException.
         */
        @JvmField
        var value: BaiZaoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickCheck(view)
            // Reports the click to Sensors Data analytics after the page handler returns; this is
            // skipped if the handler throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    class SelectTimeClickListener : View.OnClickListener {
        @JvmField
        var value: BaiZaoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Same pattern as PlayPauseClickListener, forwarding to the page's time-selection
            // handler.
            value!!.onCickSelectTime(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // The layout has no included layouts. These two views are found by id and given
            // binding indices 7 and 6, the ones the constructor passes to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.linearLayout, 7)
            sViewsWithIds.put(R.id.iv_list, 6)
        }
    }
}
