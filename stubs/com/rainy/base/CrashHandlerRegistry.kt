// Stand-in for the maker's unpublished base library (com.rainy.base): the crash handlers, run by the default
// uncaught-exception handler once the first is added.
package com.rainy.base

object CrashHandlerRegistry {
    val handlers: MutableList<CrashHandler> = object : ArrayList<CrashHandler>() {
        override fun add(element: CrashHandler): Boolean {
            install()
            return super.add(element)
        }
    }

    private var installed = false

    private fun install() {
        if (installed) return
        installed = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            handlers.forEach { it.handle(thread, error) }
            previous?.uncaughtException(thread, error)
        }
    }
}
