package com.allevia.remotecontrolintelligentcontrol.module.baizao

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.audio.AudioLibrary
import app.audio.SleepTimerStartAction
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogStopBinding
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentBaizaoBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import com.allevia.remotecontrolintelligentcontrol.module.dialog.BindDialogConfigAction
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel
import kotlin.jvm.internal.Ref

/**
 * White-noise page: the bundled sounds in a list; a tap plays one in a loop through the shared
 * player, the bottom bar shows the playing sound with play/pause and the sleep timer.
 */
class BaiZaoFragment : MYBaseFragment<FragmentBaizaoBinding, BaiZaoVm>() {

    private val vmLazy = viewModel<BaiZaoVm>()

    val vm: BaiZaoVm get() = vmLazy.value

    override fun getViewModel(): BaiZaoVm = vm

    /** The shared player model that AudioLibrary.init() bound to the player client. */
    val mPlayerViewModel: PlayerViewModel = AudioLibrary.playerViewModel

    val mAdapter: CommonAdapter<WavBean> = object : CommonAdapter<WavBean>(
        BR.bean, ListHelper.getSimpleItemCallback(), 0, WavItemClickListener(this)
    ) {
        override fun getLayoutId(): Int = R.layout.item_baizao
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.vm = vm
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        val submitList = SubmitWavListAction(this)
        vm.wavList.observe(viewLifecycleOwner) { submitList(it) }
        // The list reads every sound's duration, so it is built off the main thread.
        lifecycleScope.launch {
            try {
                val list = withContext(Dispatchers.IO) { fetchWavList() }
                updateWavList(vm, list)
            } catch (e: Exception) {
                logError(e)
            }
        }
    }

    fun onClickCheck(view: View) {
        PlayPauseAction(this)()
    }

    fun onCickSelectTime(view: View) {
        DialogHelper.create<DialogStopBinding>(
            BindDialogConfigAction(SleepTimerStartAction, Ref.IntRef(), Ref.BooleanRef())
        ).show(this)
    }
}
