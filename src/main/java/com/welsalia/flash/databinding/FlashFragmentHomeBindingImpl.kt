/*
 * Binds the home screen's six image tiles to actions on HomePageFragment. No LiveData is observed
 * (zero local fields, and onFieldChange always returns false), so the only binding work is
 * attaching six ClickCallback listeners during a full refresh. Taps come back to
 * _internalCallbackOnClick with ids 1 to 6. The first two tiles are gated on the user's status
 * flag or on ads being disabled, and otherwise show a reward ad. The other four call
 * launchTargetApp with a fixed index.
 */
package com.welsalia.flash.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AppConfig
import com.welsalia.flash.R
import com.welsalia.flash.module.HomePageFragment
import com.welsalia.flash.module.HomePageViewModel
import com.welsalia.flash.module.app_list.AppListFragment
import com.welsalia.flash.module.scrolling.ScrollingActivity
import com.welsalia.topon.module.reward.RewardAdShower
import widget.BindingClickAdapter

/**
 * mapBindings collects 9 views. Indexes 1 to 6 are the tiles, 7 is the title and 8 is the native
 * ad container, and both 7 and 8 are placed through sViewsWithIds.
 */
class FlashFragmentHomeBindingImpl private constructor(
	bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FlashFragmentHomeBinding(bindingComponent, view, 0, bindings[8] as FrameLayout, bindings[1] as ImageView, bindings[2] as ImageView, bindings[3] as ImageView, bindings[4] as ImageView, bindings[5] as ImageView, bindings[6] as ImageView, bindings[7] as TextView), ClickCallback.ClickCallbackListener {
	constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))

	/**
	 * Bit 1 marks a page change and bit 4 a full refresh.
	 */
	private var mDirtyFlags: Long
	private val rootLayout: ConstraintLayout
	private val mCallback17: View.OnClickListener
	private val mCallback14: View.OnClickListener
	private val mCallback15: View.OnClickListener
	private val mCallback18: View.OnClickListener
	private val mCallback16: View.OnClickListener
	private val mCallback13: View.OnClickListener
	public override fun executeBindings() {
		var dirtyFlags: Long = 0
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// Only bit 4 attaches the listeners. Bit 1 from setPage triggers a pass that writes
		// nothing, because the listeners read mPage only at tap time.
		if ((0x4L and dirtyFlags) != 0L) {
			BindingClickAdapter.bindClick(flash1, mCallback13)
			BindingClickAdapter.bindClick(flash2, mCallback14)
			BindingClickAdapter.bindClick(flash3, mCallback15)
			BindingClickAdapter.bindClick(flash4, mCallback16)
			BindingClickAdapter.bindClick(flash5, mCallback17)
			BindingClickAdapter.bindClick(flash6, mCallback18)
		}
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	override fun setPage(page: HomePageFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	/**
	 * This only stores the view model. It sets no dirty bit and requests no rebind, since no
	 * binding expression reads it.
	 */
	override fun setViewModel(viewModel: HomePageViewModel?) {
		this.mViewModel = viewModel
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		if (BR.page == variableId) {
			setPage(variable as HomePageFragment?)
		} else if (BR.viewModel == variableId) {
			setViewModel(variable as HomePageViewModel?)
		} else {
			return false
		}
		return true
	}

	override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
		when (sourceId) {
			1 -> {
				val page = mPage
				if (page != null) {
					// The check is true when the user value's mStatus is true or ads are disabled.
					// A missing user value counts as false for the first part.
					val isVip = AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true || AppConfig.isAdDisabled()
					if (isVip) {
						val navigator = ActivityNavigator(page)
						navigator.putExtra("type", 1)
						// AppListFragment is opened with the extra "type" set to 1.
						ActivityNavigator.start(navigator, AppListFragment::class.java)
					} else {
						// The page's current serviceUrl value is passed, and it may be null.
						RewardAdShower.show(page.requireActivity(), page.serviceUrl.value, null, 12)
					}
				}
			}

			2 -> {
				val page = mPage
				if (page != null) {
					val isVip = AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true || AppConfig.isAdDisabled()
					if (isVip) {
						ActivityNavigator(page).startActivity(ScrollingActivity::class.java, null)
					} else {
						RewardAdShower.show(page.requireActivity(), page.serviceUrl.value, null, 12)
					}
				}
			}

			// Tile-to-index mapping: flash3 (id 3) gives 0, flash4 gives 4, flash5 gives 3 and
			// flash6 gives 1.
			3 -> {
				val page = mPage
				page?.launchTargetApp(0)
			}

			4 -> {
				val page = mPage
				page?.launchTargetApp(4)
			}

			5 -> {
				val page = mPage
				page?.launchTargetApp(3)
			}

			6 -> {
				val page = mPage
				page?.launchTargetApp(1)
			}
		}
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.title, 7)
			sViewsWithIds.put(R.id.aTNativeAdView, 8)
		}
	}

	init {
		// This -1 is replaced by invalidateAll at the end of init, which leaves only bit 4 set.
		mDirtyFlags = -1
		flash1.setTag(null)
		flash2.setTag(null)
		flash3.setTag(null)
		flash4.setTag(null)
		flash5.setTag(null)
		flash6.setTag(null)
		rootLayout = bindings[0] as ConstraintLayout
		rootLayout.setTag(null)
		setRootTag(view)
		// The callback field names do not follow the tile order; the id passed here is what
		// decides the action. flash1 to flash6 get ids 1 to 6 in executeBindings.
		mCallback17 = ClickCallback(this, 5)
		mCallback18 = ClickCallback(this, 6)
		mCallback15 = ClickCallback(this, 3)
		mCallback16 = ClickCallback(this, 4)
		mCallback13 = ClickCallback(this, 1)
		mCallback14 = ClickCallback(this, 2)
		invalidateAll()
	}
}
