// Stand-in for the maker's unpublished base library (com.welsalia.base): marks a Retrofit call whose answer comes in the
// server's envelope {"code", "msg", "data"}; netfactory.NetFactory unwraps it.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
