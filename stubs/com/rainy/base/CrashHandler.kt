// Stand-in for the maker's unpublished base library (com.rainy.base): an uncaught-exception handler that logs the crash
// (and, when asked, writes it to the files dir) before handing on to the previous handler.
package com.rainy.base

import android.util.Log
import holder.AppContextHolder
import java.io.File

class CrashHandler(private val printLog: Boolean, private val saveFile: Boolean) {
    fun handle(thread: Thread, error: Throwable) {
        if (printLog) Log.e("CrashHandler", "crash in ${thread.name}", error)
        if (saveFile) File(AppContextHolder.context.filesDir, "crash.txt").appendText(Log.getStackTraceString(error) + "\n")
    }
}
