/*
 * Flags a Koin bean definition as a ViewModel through its properties map.
 */
package app.viewmodel.ext

import org.koin.core.definition.BeanDefinition

/**
 * 标记当前宿主为ViewModel
 */
fun BeanDefinition<*>.setIsViewModel() {
    properties["isViewModel"] = true
}
