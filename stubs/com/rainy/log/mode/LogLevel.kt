// Stand-in for the maker's unpublished logging library (com.rainy.log): log levels.
package com.rainy.log.mode

enum class LogLevel {
    DEBUG, INFO, WARN, ERROR
}
