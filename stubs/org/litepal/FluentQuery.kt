// Small working replacement for LitePal (org.litepal), not served by any registry: the query that LitePal.where(...) returns.
package org.litepal

class FluentQuery internal constructor(private val conditions: List<String>) {

    /** The first matching row (lowest id), or null. */
    fun <T> findFirst(modelClass: Class<T>): T? =
        LitePal.query(modelClass, conditions.firstOrNull(), LitePal.args(conditions.toTypedArray()), "1").firstOrNull()
}
