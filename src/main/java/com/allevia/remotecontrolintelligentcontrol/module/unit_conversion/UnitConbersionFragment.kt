/*
 * Shows the unit-conversion page. Koin supplies UnitConbersionViewModel, which is given this
 * fragment through setViewModelAction and is then bound to the layout together with the page.
 */
package com.allevia.remotecontrolintelligentcontrol.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentUnitConbersionBinding
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, BaseViewModel>() {


    private val viewModel: UnitConbersionViewModel by viewModel()

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.setViewModelAction(this)
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        // Lets LiveData bound in the layout update while this fragment is active.
        getBinding().lifecycleOwner = this

        topBar?.m("")
    }

}
