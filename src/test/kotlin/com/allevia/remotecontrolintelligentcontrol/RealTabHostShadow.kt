package com.allevia.remotecontrolintelligentcontrol

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tab specs in a list and never puts the tab indicator views into the
 * TabWidget. This shadow implements nothing, so the real TabHost runs (the home screen's tabs exist and can be
 * tapped). Use with `@Config(shadows = [RealTabHostShadow::class])` or robolectric.properties `shadows=`.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()
