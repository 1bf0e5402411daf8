package com.allevia.remotecontrolintelligentcontrol.data.bean

/** The item type of the item_address binding; nothing reads a field of it. */
class SceneDataBean
