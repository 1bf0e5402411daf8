// Stand-in for the maker's unpublished HTTP library: a timeout setting.
package netconfig

import java.util.concurrent.TimeUnit

data class TimeOut(val unit: TimeUnit, val value: Long)
