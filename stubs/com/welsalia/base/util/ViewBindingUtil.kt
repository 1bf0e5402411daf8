// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): inflates the binding named by a generic type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /** The first concrete ViewBinding class among the type arguments of [owner]'s superclasses. */
    @JvmStatic
    fun bindingClass(owner: Any): Class<*> {
        var cls: Class<*>? = owner.javaClass
        while (cls != null && cls != Any::class.java) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${owner.javaClass.name}")
    }

    /** Calls the binding class's static `inflate(LayoutInflater, ViewGroup, boolean)`. */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val method = bindingClass(owner).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return method.invoke(null, inflater, container, false) as ViewBinding
    }
}
