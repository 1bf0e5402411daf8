// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): fragment with a binding (inflated from VB) and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    private var viewBinding: VB? = null

    abstract fun getViewModel(): VM

    open fun getBinding(): VB =
        viewBinding ?: throw IllegalStateException("${javaClass.simpleName}: binding used outside the view's lifetime")

    /** Inflates VB; list pages may inflate another way. */
    @Suppress("UNCHECKED_CAST")
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        ViewBindingUtil.inflate(this, inflater, container) as VB

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = inflateBinding(inflater, container)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (viewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
