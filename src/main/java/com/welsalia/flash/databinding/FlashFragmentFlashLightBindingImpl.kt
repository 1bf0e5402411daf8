/*
 * Binds the flashlight settings screen to a FlashLightViewModel and a FlashLightFragment page.
 * Five LiveData fields (icon resource, flash duration, title, flash interval and on/off switch)
 * are observed as slots 0 to 4. A change to one of them sets one bit in mDirtyFlags and requests a
 * rebind, and executeBindings later pushes only the dirty values into the seek bars, labels and
 * images. Four ClickCallback objects send taps back into _internalCallbackOnClick by id, where the
 * current page drives permission requests, saving, back navigation and blinking. The invalidateAll
 * call in init marks a full refresh, so the first pass reads every field and attaches the click
 * handlers.
 */
package com.welsalia.flash.databinding

import android.Manifest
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
import dispatch.ActionDispatcher
import callback.ClickCallback
import com.allevia.remotecontrolintelligentcontrol.BR
import com.welsalia.flash.R
import com.welsalia.flash.data.adapter.ClickScaleBindings
import com.welsalia.flash.module.flashlight.FalseProvider
import com.welsalia.flash.module.flashlight.FlashLightFragment
import com.welsalia.flash.module.flashlight.FlashLightViewModel
import com.welsalia.flash.module.flashlight.RequestNotificationAccessAction
import com.welsalia.flash.module.flashlight.ToggleFlashlightStateAction
import com.welsalia.flash.module.flashlight.UnitAction
import com.welsalia.permission.PermissionUtils
import androidx.databinding.adapters.TextViewBindingAdapter
import k9.AppLogger
import util.ToastUtils
import widget.BindingClickAdapter

/**
 * The bindings array comes from mapBindings over 14 views. Index 13 is the ad container registered
 * in sViewsWithIds, indexes 6 and 8 are the two seek bars handed to the base class, and 5 is the
 * number of observed LiveData slots.
 */
class FlashFragmentFlashLightBindingImpl private constructor(
	bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FlashFragmentFlashLightBinding(bindingComponent, view, 5, bindings[13] as FrameLayout, bindings[6] as SeekBar, bindings[8] as SeekBar), ClickCallback.ClickCallbackListener {
	constructor(bindingComponent: DataBindingComponent?, view: View) : this(
		bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds)
	)

	/**
	 * Pending-update bits: 1 icon, 2 duration, 4 title, 8 interval, 16 switch, 32 page, 64 view
	 * model and 128 full refresh. Every read and write of this field happens while holding this
	 * binding's monitor.
	 */
	private var mDirtyFlags: Long
	private val rootFrame: FrameLayout
	private val bgImage: ImageView
	private val backRow: LinearLayout
	private val toolbarTitle: TextView
	private val blinkButton: Button
	private val titleText: TextView
	private val switchIcon: ImageView
	private val switchText: TextView
	private val durationValue: TextView
	private val intervalValue: TextView
	private val saveButton: Button
	private val mCallback3: View.OnClickListener
	private val mCallback1: View.OnClickListener
	private val mCallback2: View.OnClickListener
	private val mCallback4: View.OnClickListener
	public override fun executeBindings() {
		var dirtyFlags: Long = 0
		// The flags are copied and cleared in one locked step. A change that arrives during this
		// pass sets fresh bits and is handled on the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val viewModel: FlashLightViewModel? = mViewModel
		var viewModelTypeRsGetValue = 0
		var viewModelFlashInterval = 0
		var viewModelFlashDuration = 0
		var viewModelSwitch = false
		var viewModelTitleGetValue: String? = null
		var viewModelTitleFlash: String? = null
		var viewModelFlashInterval2: String? = null
		var viewModelFlashDuration2: String? = null
		var viewModelTitleGetTitleAndVal: String? = null
		var switchIconTextViewAndroidContent0: Drawable? = null
		// Each field mask below is that field's bit plus 64 and 128, so a new view model or a full
		// refresh re-reads every field. 223 is the union of all the masks, and it leaves out bit
		// 32 (page).
		if ((dirtyFlags and 223L) != 0L) {
			if ((dirtyFlags and 193L) != 0L) { // read viewModel.iconRes
				val iconRes: MutableLiveData<Int>? = viewModel?.iconResLiveData
				// Registering slot 0 on whatever LiveData the current view model holds keeps the
				// observer following a replaced view model. Later changes arrive in onFieldChange
				// as localFieldId 0.
				updateLiveDataRegistration(0, iconRes)
				// safeUnbox turns a missing value into 0.
				viewModelTypeRsGetValue = ViewDataBinding.safeUnbox(iconRes?.value)
			}
			if ((dirtyFlags and 194L) != 0L) { // read viewModel.flashDuration
				val flashDuration: MutableLiveData<Int>? = viewModel?.durationLiveData
				updateLiveDataRegistration(1, flashDuration)
				viewModelFlashDuration = ViewDataBinding.safeUnbox(flashDuration?.value)
				// Example: a duration value of 5 sets the seek bar progress to 5 and the label to
				// "5s".
				viewModelFlashDuration2 = "${flashDuration?.value}s"
			}
			if ((dirtyFlags and 196L) != 0L) { // read viewModel.title
				val title: MutableLiveData<String>? = viewModel?.appNameLiveData
				updateLiveDataRegistration(2, title)
				viewModelTitleGetValue = title?.value
				// The same suffixed title is used for both the toolbar and the heading. The switch
				// label is built by ActionDispatcher.combine with a fixed prefix, and then the
				// same suffix is added.
				viewModelTitleFlash = viewModelTitleGetValue + "闪光"
				viewModelTitleGetTitleAndVal = ActionDispatcher.combine("是否开启", viewModelTitleGetValue) + "闪光"
			}
			if ((dirtyFlags and 200L) != 0L) { // read viewModel.flashInterval
				val flashInterval: MutableLiveData<Int>? = viewModel?.intervalLiveData
				updateLiveDataRegistration(3, flashInterval)
				viewModelFlashInterval = ViewDataBinding.safeUnbox(flashInterval?.value)
				// Example: an interval of 200 becomes progress 200 and the label "200ms".
				viewModelFlashInterval2 = "${flashInterval?.value}ms"
			}
			if ((dirtyFlags and 208L) != 0L) { // read viewModel.switch
				val switch: MutableLiveData<Boolean>? = viewModel?.switchLiveData
				updateLiveDataRegistration(4, switch)
				viewModelSwitch = ViewDataBinding.safeUnbox(switch?.value)
				if ((dirtyFlags and 208L) != 0L) {
					if (viewModelSwitch) {
						dirtyFlags = dirtyFlags or 512
					} else {
						dirtyFlags = dirtyFlags or 256
					}
				}
				// A true switch value selects app_open_ic and a false or missing value selects
				// app_close_ic.
				switchIconTextViewAndroidContent0 = AppCompatResources.getDrawable(if (viewModelSwitch) switchIcon.context else switchIcon.context, if (viewModelSwitch) R.drawable.app_open_ic else R.drawable.app_close_ic)
			}
		}
		// All reads finish before any view is written. Each write block uses the same mask as its
		// read block, so it only writes values that were just computed in this pass.
		if ((dirtyFlags and 194L) != 0L) {
			SeekBarBindingAdapter.setProgress(durationSeekBar, viewModelFlashDuration)
			TextViewBindingAdapter.setText(durationValue, viewModelFlashDuration2)
		}
		if ((dirtyFlags and 200L) != 0L) {
			SeekBarBindingAdapter.setProgress(intervalSeekBar, viewModelFlashInterval)
			TextViewBindingAdapter.setText(intervalValue, viewModelFlashInterval2)
		}
		if ((dirtyFlags and 193L) != 0L) {
			bgImage.setBackgroundResource(viewModelTypeRsGetValue)
		}
		// Click listeners and the press-scale effect are attached only on a full refresh. Field
		// updates leave the existing listeners in place, and those listeners read mPage only when
		// tapped.
		if ((dirtyFlags and 128L) != 0L) {
			BindingClickAdapter.bindClick(backRow, mCallback3)
			BindingClickAdapter.bindClick(blinkButton, mCallback4)
			ClickScaleBindings.applyClickScale(switchIcon)
			BindingClickAdapter.bindClick(switchIcon, mCallback1)
			ClickScaleBindings.applyClickScale(saveButton)
			BindingClickAdapter.bindClick(saveButton, mCallback2)
		}
		if ((dirtyFlags and 196L) != 0L) {
			TextViewBindingAdapter.setText(toolbarTitle, viewModelTitleFlash)
			TextViewBindingAdapter.setText(titleText, viewModelTitleFlash)
			TextViewBindingAdapter.setText(switchText, viewModelTitleGetTitleAndVal)
		}
		if ((dirtyFlags and 208L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(switchIcon, switchIconTextViewAndroidContent0)
		}
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	/**
	 * Bit 128 is part of every mask in executeBindings, so this one bit schedules a complete
	 * rebind.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 128L
		}
		requestRebind()
	}

	/**
	 * localFieldId is the slot number given to updateLiveDataRegistration. In each handler,
	 * fieldId 0 means the LiveData value itself changed: the handler sets the matching dirty bit
	 * and returns true so that a rebind is scheduled. Any other id returns false and marks
	 * nothing.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return when (localFieldId) {
			0 -> onChangeViewModelTypeRs(`object` as MutableLiveData<Int?>?, fieldId)

			1 -> onChangeViewModelFlashDuration(`object` as MutableLiveData<Int?>?, fieldId)

			2 -> onChangeViewModelTitle(`object` as MutableLiveData<String?>?, fieldId)

			3 -> onChangeViewModelFlashInterval(`object` as MutableLiveData<Int?>?, fieldId)

			4 -> onChangeViewModelSwitch(`object` as MutableLiveData<Boolean?>?, fieldId)

			else -> false
		}
	}

	private fun onChangeViewModelTypeRs(ViewModelTypeRs: MutableLiveData<Int?>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelFlashDuration(ViewModelFlashDuration: MutableLiveData<Int?>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 2
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelTitle(ViewModelTitle: MutableLiveData<String?>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 4
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelFlashInterval(ViewModelFlashInterval: MutableLiveData<Int?>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 8
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelSwitch(ViewModelSwitch: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 16
			}
			return true
		}
		return false
	}

	/**
	 * Only bit 32 is set, and no view reads it. The click handlers use the new page on the next
	 * tap.
	 */
	override fun setPage(page: FlashLightFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 32
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	/**
	 * Bit 64 makes the next pass re-read all five LiveData and move the observers onto the new
	 * instance.
	 */
	override fun setViewModel(viewModel: FlashLightViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 64
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	/**
	 * Returns false for any variable id other than page or viewModel, so the caller can tell the
	 * variable was not handled.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		if (BR.page == variableId) {
			setPage(variable as FlashLightFragment?)
		} else if (BR.viewModel == variableId) {
			setViewModel(variable as FlashLightViewModel?)
		} else {
			return false
		}
		return true
	}

	/**
	 * The ids come from init: 1 is the switch icon, 2 is the save button, 3 is the back row and 4
	 * is the blink button. Each branch does nothing while mPage is null.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
		when (sourceId) {
			1 -> {
				val page = mPage
				if (page != null) {
					// For the call UI package, READ_PHONE_STATE is requested first. Then, as for
					// any other package, notification access is needed before the flashlight
					// state is toggled.
					if (page.viewModel.packageName == "com.android.incallui") {
						val permissions = listOf(Manifest.permission.READ_PHONE_STATE)
						val onSuccess = RequestNotificationAccessAction(page)
						PermissionUtils.request(page, permissions, UnitAction, FalseProvider, onSuccess)
					} else {
						val viewModel = page.viewModel
						val requireContext = page.requireContext()
						val onSuccess = ToggleFlashlightStateAction(page)
						viewModel.requestNotificationAccess(requireContext, page.notificationSettingsLauncher, onSuccess)
					}
				}
			}

			2 -> {
				val page = mPage
				if (page != null) {
// viewModel.table
					val table = page.viewModel.table
// viewModel.interval.value
					val viewModelIntervalGetValue = page.viewModel.intervalLiveData.value!!
					// All three values are read with !!, so interval, duration and switch must
					// already hold values. table.save() runs only after all three have been
					// copied.
					table.flashInterval = viewModelIntervalGetValue
// viewModel.duration.value
					val viewModelDurationGetValue = page.viewModel.durationLiveData.value!!
					table.flashDuration = viewModelDurationGetValue
// viewModel.switch.value
					val viewModelSwitchGetValue = page.viewModel.switchLiveData.value!!
					table.flashSwitch = viewModelSwitchGetValue
					table.save()
					ToastUtils.show(page, "配置已保存!")
					val activity = page.activity
					// After saving, the host activity is closed with RESULT_CANCELED. If there is
					// no activity or it is already finishing, only a log line is written.
					if (activity == null || activity.isFinishing) {
						AppLogger.log("IntentUtils activity is null or is finishing")
					} else {
						activity.setResult(Activity.RESULT_CANCELED)
						activity.finish()
					}
				}
			}

			3 -> {
				val page = mPage
				if (page != null) {
					page.onClickBack()
				}
			}

			4 -> {
				val page = mPage
				if (page != null) {
// viewModel.controller
					val viewModelController = page.viewModel.controller
// viewModel.interval.value
					val viewModelIntervalGetValue = page.viewModel.intervalLiveData.value!!.toLong()
// viewModel.duration.value
					val viewModelDurationGetValue = page.viewModel.durationLiveData.value!!.toLong()
					// The duration is turned from seconds into milliseconds, for example 5 becomes
					// 5000. The interval is passed unchanged, in line with its "ms" label.
					viewModelController.blink(viewModelIntervalGetValue, viewModelDurationGetValue * 1000L, UnitAction)
				}
			}
		}
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			// The ad container has no binding expression but needs an id-based slot, and this
			// entry makes mapBindings place it at index 13.
			sViewsWithIds.put(R.id.adContainer, 13)
		}
	}

	init {
		// This -1 is replaced by the invalidateAll call at the end of init, which leaves only bit
		// 128 set.
		mDirtyFlags = -1
		// Clearing the tags removes the binding markers that the layout left on these views once
		// mapBindings has found them.
		durationSeekBar.setTag(null)
		intervalSeekBar.setTag(null)
		rootFrame = bindings[0] as FrameLayout
		rootFrame.setTag(null)
		bgImage = bindings[1] as ImageView
		bgImage.setTag(null)
		backRow = bindings[10] as LinearLayout
		backRow.setTag(null)
		toolbarTitle = bindings[11] as TextView
		toolbarTitle.setTag(null)
		blinkButton = bindings[12] as Button
		blinkButton.setTag(null)
		titleText = bindings[2] as TextView
		titleText.setTag(null)
		switchIcon = bindings[3] as ImageView
		switchIcon.setTag(null)
		switchText = bindings[4] as TextView
		switchText.setTag(null)
		durationValue = bindings[5] as TextView
		durationValue.setTag(null)
		intervalValue = bindings[7] as TextView
		intervalValue.setTag(null)
		saveButton = bindings[9] as Button
		saveButton.setTag(null)
		setRootTag(view)
		// Each ClickCallback carries the id that _internalCallbackOnClick switches on.
		mCallback3 = ClickCallback(this, 3)
		mCallback1 = ClickCallback(this, 1)
		mCallback2 = ClickCallback(this, 2)
		mCallback4 = ClickCallback(this, 4)
		invalidateAll()
	}
}
