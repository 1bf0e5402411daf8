package com.allevia.remotecontrolintelligentcontrol.data.event

/**
 * 刷新用户信息
 */
class RefreshUserEvent
