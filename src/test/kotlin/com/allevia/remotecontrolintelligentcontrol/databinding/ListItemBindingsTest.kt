package com.allevia.remotecontrolintelligentcontrol.databinding

import android.app.Application
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.allevia.remotecontrolintelligentcontrol.BR
import com.allevia.remotecontrolintelligentcontrol.R
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean
import com.allevia.remotecontrolintelligentcontrol.data.bean.History
import com.allevia.remotecontrolintelligentcontrol.data.bean.Search
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The list rows and the turn-on page show their item through the BR variables the adapters and screens set. */
@RunWith(RobolectricTestRunner::class)
class ListItemBindingsTest {

    private val inflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun historyRowShowsTitleAndIconAndSendsClicksOfMenuIconAndTitle() {
        val binding = ItemHistoryBinding.inflate(inflater)
        val clicked = ArrayList<Int>()
        assertTrue(binding.setVariable(BR.viewModel, History("home_ic_air_prosperity", "Living room air", 1L, 1, 0, "")))
        assertTrue(binding.setVariable(BR.onItemClickListener, View.OnClickListener { clicked.add(it.id) }))
        binding.executePendingBindings()

        assertEquals("Living room air", binding.tvTitle.text.toString())
        assertNotNull(binding.ivIcon.drawable)
        binding.ivHistory.performClick()
        binding.ivIcon.performClick()
        binding.tvTitle.performClick()
        assertEquals(listOf(R.id.iv_history, R.id.ivIcon, R.id.tvTitle), clicked)
        assertTrue(!binding.root.hasOnClickListeners())
    }

    @Test
    fun searchAndBrandRowsShowNameAndLetterOnlyOnTheFirstBrandOfItsLetter() {
        val search = ItemSearchBinding.inflate(inflater)
        assertTrue(search.setVariable(BR.viewModel, Search("Alpha", "A", true, false, false)))
        assertTrue(search.setVariable(BR.onItemClickListener, View.OnClickListener { }))
        search.executePendingBindings()
        assertEquals("Alpha", search.tvName.text.toString())
        assertEquals("A", search.tvLetter.text.toString())
        assertEquals(View.VISIBLE, search.tvLetter.visibility)
        assertTrue(!search.root.hasOnClickListeners())

        val brand = ItemBrandBinding.inflate(inflater)
        assertTrue(brand.setVariable(BR.viewModel, BrandBean("Beta", "B", false)))
        brand.executePendingBindings()
        assertEquals("Beta", brand.tvName.text.toString())
        assertEquals(View.GONE, brand.tvLetter.visibility)

        val hot = ItemHotChannelBinding.inflate(inflater)
        assertTrue(hot.setVariable(BR.viewModel, BrandBean("Gamma", "G")))
        hot.executePendingBindings()
        assertEquals("Gamma", hot.tvName.text.toString())
    }

    @Test
    fun turnOnPageShowsTheTypeNameAndBrandItWasStartedWith() {
        val api = Proxy.newProxyInstance(MainApi::class.java.classLoader, arrayOf(MainApi::class.java)) { _, _, _ -> null } as MainApi
        val args = Bundle().apply {
            putInt("type", 2)
            putString("brand", "Delta")
        }
        val viewModel = TurnOnViewModel(ApplicationProvider.getApplicationContext<Application>(), api, args)
        val binding = FragmentTurnOnBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        val texts = ArrayList<View>()
        binding.root.findViewsWithText(texts, viewModel.typeName, View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, texts.filterIsInstance<TextView>().count { it.text.toString() == viewModel.typeName })
        texts.clear()
        binding.root.findViewsWithText(texts, "Delta", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, texts.filterIsInstance<TextView>().count { it.text.toString() == "Delta" })
    }
}
