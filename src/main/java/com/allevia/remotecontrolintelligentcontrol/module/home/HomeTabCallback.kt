package com.allevia.remotecontrolintelligentcontrol.module.home

import ui.tab.TabHostManager

/** Told of a tab tap before the tab host switches (TabClickListener). */
interface HomeTabCallback : TabHostManager.TabSelectionCallback
