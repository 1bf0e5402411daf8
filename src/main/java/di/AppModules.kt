package di

import android.os.Bundle
import app.di.BaiZaoVmFactory
import app.di.DescribeBuyVmFactory
import app.di.FanVmFactory
import app.di.HistoryListItemVmFactory
import app.di.HomeAddVmFactory
import app.di.HomePageVmFactory
import app.di.HomeTabVmFactory
import app.di.HomeVmFactory
import app.di.MineVmFactory
import app.di.PlayerVmFactory
import app.di.ProjectorVmFactory
import app.di.PurchaseVmFactory
import app.di.SceneAddVmFactory
import app.di.SearchListVmFactory
import app.di.ServiceAddVmFactory
import app.di.TurnOnVmFactory
import app.di.UnitConversionVmFactory
import com.allevia.remotecontrolintelligentcontrol.data.bean.ObservableJsonAdapter
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.flash.di.appListViewModelDefinition
import com.welsalia.flash.di.externalDialogViewModelDefinition
import com.welsalia.flash.di.flashLightViewModelDefinition
import com.welsalia.flash.di.homePageViewModelDefinition
import com.welsalia.flash.di.screenFlashViewModelDefinition
import com.welsalia.flash.di.scrollingViewModelDefinition
import com.welsalia.flash.module.HomePageViewModel
import com.welsalia.flash.module.app_list.AppListViewModel
import com.welsalia.flash.module.external_dialog.ExternalDialogViewModel
import com.welsalia.flash.module.flashlight.FlashLightViewModel
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel
import com.welsalia.flash.module.scrolling.ScrollingViewModel
import config.AdConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's Koin modules: data (Moshi, ad config) and every screen's view model. */
object AppModules {

    val dataModule: Module = module {
        single { Moshi.Builder().add(ObservableJsonAdapter).add(KotlinJsonAdapterFactory()).build() }
        single { AdConfig() }
    }

    val uiModule: Module = module {
        viewModel(definition = BaiZaoVmFactory)
        viewModel(definition = DescribeBuyVmFactory)
        viewModel(definition = FanVmFactory)
        viewModel(definition = HistoryListItemVmFactory)
        viewModel(definition = HomeAddVmFactory)
        viewModel(definition = HomePageVmFactory)
        viewModel(definition = HomeTabVmFactory)
        viewModel(definition = HomeVmFactory)
        viewModel(definition = MineVmFactory)
        viewModel(definition = PlayerVmFactory)
        viewModel(definition = ProjectorVmFactory)
        viewModel(definition = PurchaseVmFactory)
        viewModel(definition = SceneAddVmFactory)
        viewModel(definition = SearchListVmFactory)
        viewModel(definition = ServiceAddVmFactory)
        viewModel(definition = TurnOnVmFactory)
        viewModel(definition = UnitConversionVmFactory)

        // The flash definitions are typed Definition<ViewModel>: each is bound under its own class.
        viewModel { appListViewModelDefinition(this, it) as AppListViewModel }
        viewModel { externalDialogViewModelDefinition(this, it) as ExternalDialogViewModel }
        viewModel { flashLightViewModelDefinition(this, it) as FlashLightViewModel }
        viewModel { homePageViewModelDefinition(this, it) as HomePageViewModel }
        viewModel { screenFlashViewModelDefinition(this, it) as ScreenFlashViewModel }
        viewModel { scrollingViewModelDefinition(this, it) as ScrollingViewModel }

        // No factory exists for these; the Bundle is the screen's parametersOf(arguments).
        viewModel { params -> HistoryListViewModel(get(), get(), params.getOrNull(Bundle::class)) }
        viewModel { params -> AirViewModel(get(), get(), params.get()) }
        viewModel { params -> TvViewModel(get(), get(), params.get()) }
        viewModel { params -> SelectorViewModel(get(), get(), params.get()) }
    }
}
