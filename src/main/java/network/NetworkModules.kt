package network

import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.data.net.RetrofitServiceProvider
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's network Koin module: MainApi over the Retrofit client built from net.NetConfig. */
object NetworkModules {

    val networkModule: Module = module {
        single<MainApi> { RetrofitServiceProvider().mainApi }
    }
}
