// Stand-in for the maker's unpublished logging library: logs at or above the level to logcat and, when asked, to a
// size-capped file in the app's files dir.
package logging

import android.content.Context
import android.util.Log
import com.rainy.log.mode.LogLevel
import java.io.File

object LogConfig {

    class Builder {
        var logLevel: LogLevel = LogLevel.DEBUG
        var addFileImpl: Boolean = false
        var addPrintImp: Boolean = true
        var fileNamePrefix: String = ""
        var loggerPrefix: String = ""
        var maxSize: Long = 0L
    }

    class Logger(private val context: Context, val config: Builder) {
        var started = false
            private set

        val file: File
            get() = File(context.filesDir, config.fileNamePrefix + "log.txt")

        fun start(): Logger {
            started = true
            current = this
            return this
        }

        fun log(level: LogLevel, tag: String, message: String) {
            if (!started || level < config.logLevel) return
            if (config.addPrintImp) Log.println(Log.DEBUG + level.ordinal, config.loggerPrefix + tag, message)
            if (config.addFileImpl && (config.maxSize <= 0 || file.length() < config.maxSize)) {
                file.appendText("${level.name} ${config.loggerPrefix}$tag: $message\n")
            }
        }
    }

    var current: Logger? = null
        private set

    fun init(context: Context, block: Builder.() -> Unit): Logger = Logger(context, Builder().apply(block))
}
