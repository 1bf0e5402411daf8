package com.allevia.remotecontrolintelligentcontrol.data.net

import network.BaseServiceProvider

class RetrofitServiceProvider : BaseServiceProvider() {


    val mainApi1: MainApi
        get() {
            // Each access calls genRetrofitClient and create again; nothing is cached here.
            return genRetrofitClient().create(MainApi::class.java)
        }
}
