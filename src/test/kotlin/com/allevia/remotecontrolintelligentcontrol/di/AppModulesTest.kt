/*
 * Checks that the Koin graph, started by the application under Robolectric, can build each listed
 * view model and the data and network definitions. The first test resolves every class in
 * viewModels with one shared Bundle passed as the definition parameter, so that single Bundle must
 * satisfy all of them. The second test resolves MainApi and AdConfig. It then round-trips a
 * WavBean through the Moshi instance taken from Koin. tearDown stops Koin so that the next test's
 * application start can load the modules again.
 */
package com.allevia.remotecontrolintelligentcontrol.di

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import androidx.lifecycle.ViewModel
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoVm
import com.allevia.remotecontrolintelligentcontrol.module.flash.HomeViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.HomePageViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.add.HomeAddViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.projector.ProjectorViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase.PurchaseViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvViewModel
import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel
import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineViewModel
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddViewModel
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddViewModel
import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel
import com.squareup.moshi.Moshi
import com.welsalia.flash.module.HomePageViewModel as FlashHomePageViewModel
import com.welsalia.flash.module.app_list.AppListViewModel
import com.welsalia.flash.module.external_dialog.ExternalDialogViewModel
import com.welsalia.flash.module.flashlight.FlashLightViewModel
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel
import com.welsalia.flash.module.scrolling.ScrollingViewModel
import config.AdConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import snow.player.lifecycle.PlayerViewModel
import kotlin.reflect.KClass

/** Every view model a screen asks Koin for resolves from the app's modules (loaded by MyApplication). */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each class is resolved by its KClass with no qualifier, so a definition registered only
     * under a qualifier would not be found. The last group is resolved and checked the same way as
     * the registered ones.
     */
    private val viewModels: List<KClass<out ViewModel>> = listOf(
        // the 17 app/di factories
        BaiZaoVm::class, DescribeBuyViewModel::class, FanViewModel::class, HistoryListItemViewModel::class,
        HomeAddViewModel::class, HomePageViewModel::class, HomeTabViewModel::class, HomeViewModel::class,
        MineViewModel::class, PlayerViewModel::class, ProjectorViewModel::class, PurchaseViewModel::class,
        SceneAddViewModel::class, SearchListViewModel::class, ServiceAddViewModel::class, TurnOnViewModel::class,
        UnitConbersionViewModel::class,
        // the six flash definitions
        AppListViewModel::class, ExternalDialogViewModel::class, FlashLightViewModel::class,
        FlashHomePageViewModel::class, ScreenFlashViewModel::class, ScrollingViewModel::class,
        // no factory
        HistoryListViewModel::class, AirViewModel::class, TvViewModel::class, SelectorViewModel::class,
    )

    @Test
    fun everyRegisteredViewModelResolvesWithItsArguments() {
        val koin = GlobalContext.get()
        // The same Bundle goes to every resolution, so each view model reads whichever of these
        // keys it needs.
        val arguments = Bundle().apply {
            putInt("type", 1)
            putInt("roomType", 0)
            putString("brand", "格力")
            putString("room", "家")
            putInt("intent_file_list_type", 0)
            putString("package_name", "com.example.chat")
            putString("app_name", "聊天")
        }
        for (cls in viewModels) {
            @Suppress("UNCHECKED_CAST")
            val vm: Any = koin.get(cls as KClass<Any>, null) { parametersOf(arguments) }
            // The simple name is used as the failure message, so a failing entry names its class.
            assertTrue(cls.simpleName, cls.isInstance(vm))
        }
    }

    @Test
    fun dataAndNetworkDefinitionsResolve() {
        val koin = GlobalContext.get()
        // Only resolution is checked here; a missing or failing definition throws and fails the
        // test.
        koin.get<MainApi>()
        koin.get<AdConfig>()
        // The bean is built with select true, the second flag false and a time of 42, so the JSON
        // checks can look for known values.
        val bean = WavBean("a.png", "a.mp3", "雨声", ObservableBoolean(true), ObservableBoolean(false), ObservableLong(42))
        val adapter = koin.get<Moshi>().adapter(WavBean::class.java)
        val json = adapter.toJson(bean)
        // The observable fields must be written as plain values, with select as true and mTime as
        // 42.
        assertTrue(json, json.contains("\"select\":true") && json.contains("\"mTime\":42"))
        // Reading the same JSON back must rebuild the observables with the same name, flag and
        // time.
        val back = adapter.fromJson(json)!!
        assertEquals("雨声", back.name)
        assertTrue(back.select.get())
        assertEquals(42L, back.mTime.get())
    }
}
