// Stand-in for the maker's unpublished logging library: holds the log settings the app starts with.
package logging

import android.content.Context
import com.rainy.log.mode.LogLevel

object LogConfig {

    class Builder {
        var logLevel: LogLevel = LogLevel.DEBUG
        var addFileImpl: Boolean = false
        var addPrintImp: Boolean = true
        var fileNamePrefix: String = ""
        var loggerPrefix: String = ""
        var maxSize: Long = 0L
    }

    class Logger(val config: Builder) {
        var started = false
            private set

        fun start(): Logger {
            started = true
            return this
        }
    }

    fun init(context: Context, block: Builder.() -> Unit): Logger = Logger(Builder().apply(block))
}
