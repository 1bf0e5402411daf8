package com.allevia.remotecontrolintelligentcontrol.data.net

/**
 * 网络配置
 */
object NetConfig {
    //公共头
    var COMMON_HEADERS: Map<String, Any> = mapOf()
}
