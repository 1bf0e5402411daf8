// Stand-in for the maker's unpublished app framework (com.welsalia.common): the server environment the app runs
// against. This stand-in always runs as "release" (the "test" environment is the maker's own).
package com.welsalia.common

import android.app.Application

object AhzyEnvironment {
    @JvmStatic
    fun environmentName(app: Application): String = "release"
}
