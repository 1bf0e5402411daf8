package app.viewmodel.ext

import binding.BindingHost

/**
 * 标记当前宿主为ViewModel
 */
fun BindingHost<*>.setIsViewModel() {
    // Repeated calls write true to the same key again.
    attributes["isViewModel"] = true
}
