package com.allevia.remotecontrolintelligentcontrol

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows keep tab specs in a list and never put the tab indicator views into the
 * TabWidget. These two shadows implement nothing, so the real TabHost and TabSpec run (the home screen's tabs
 * exist and can be tapped). Use with `@Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])`.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
