/*
 * A scene-add view model that adds no members to MYBaseViewModel.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene

import android.app.Application

import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class SceneAddViewModel(app: Application) : MYBaseViewModel(app) {

}
