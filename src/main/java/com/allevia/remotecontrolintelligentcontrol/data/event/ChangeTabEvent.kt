/*
 * Immutable event holding one tab position as an integer.
 */
package com.allevia.remotecontrolintelligentcontrol.data.event

data class ChangeTabEvent(val tabPosition: Int)
