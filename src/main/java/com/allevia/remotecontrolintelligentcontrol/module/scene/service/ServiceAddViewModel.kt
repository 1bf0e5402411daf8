/*
 * Holds the room type from the arguments bundle: a missing key reads as 0, and a null bundle reads
 * as null.
 */
package com.allevia.remotecontrolintelligentcontrol.module.scene.service

import android.app.Application
import android.os.Bundle
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseViewModel

class ServiceAddViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /** 房间类型 */
    val type: Int? = bundle?.getInt("type")
}
