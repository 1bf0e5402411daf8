/*
 * Follows the explain-and-buy page to the purchase page and from there to a web page, reading each
 * step from the intent the previous activity started. With the default config, the buy key opens
 * PurchaseFragment at once, and its hardware key opens WebPageFragment with a URL extra. A stored
 * empty URL turns that same key into a toast that starts nothing. With buy_reward_ad on, the buy
 * key first shows the VIP dialog on the activity's manager, and only its ad button leads on to the
 * purchase page.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.purchase

import com.allevia.remotecontrolintelligentcontrol.ScreenLauncher
import com.allevia.remotecontrolintelligentcontrol.databinding.DialogVipDialogBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.describe.DescribeBuyFragment
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.latestBinding
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.press
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.RemoteKeys.tap
import com.welsalia.base.ContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The explain/buy page and the buy-hardware page. */
@RunWith(RobolectricTestRunner::class)
class DescribeBuyAndPurchaseTest {

    /**
     * Koin is stopped so that the next launch starts a fresh container.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * nextStartedActivity pops from the shadow's queue, so each call sees only the starts made
     * since the last read; null means nothing was started.
     */
    private fun DescribeBuyFragment.openedFragment(): String? =
        shadowOf(requireActivity()).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun buyOpensThePurchasePageWhoseButtonOpensTheUrlOrToasts() {
        val describe = ScreenLauncher.open(DescribeBuyFragment::class.java)
        describe.press("购买")
        // The intent is handed to launch, so the purchase page is built from what the explain page
        // actually sent.
        val intent = shadowOf(describe.requireActivity()).nextStartedActivity
        assertEquals(PurchaseFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        val purchase = ScreenLauncher.launch(intent, PurchaseFragment::class.java)
        purchase.press("获取硬件")
        val web = shadowOf(purchase.requireActivity()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The URL extra is the shipped config value, because nothing has been stored locally yet.
        assertEquals("https://www.jd.com/", web.getStringExtra(WebPageFragment.EXTRA_URL))

        // An empty value in the local store wins over the shipped one.
        AppConfig.set("buy_hardware_url", "")
        // With the stored empty string, the press only shows a toast, and the null read proves
        // that no activity started.
        purchase.press("获取硬件")
        assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(purchase.requireActivity()).nextStartedActivity)

        // On both pages the back and close keys finish the page's own activity rather than
        // starting another one.
        purchase.press("返回")
        assertTrue(purchase.requireActivity().isFinishing)
        describe.press("关闭")
        assertTrue(describe.requireActivity().isFinishing)
    }

    @Test
    fun withTheBuyRewardSwitchTheAdDialogComesFirstAndItsAdLeadsToBuying() {
        // The switch is set before the page opens, so the buy key reads it.
        AppConfig.set("buy_reward_ad", true)
        val describe = ScreenLauncher.open(DescribeBuyFragment::class.java)
        describe.press("购买")
        // Nothing has started yet: the buy press only showed the dialog.
        assertNull(describe.openedFragment())

        // The dialog sits on the activity's manager, not the fragment's child manager, and its
        // lookAd button is what starts the purchase page.
        tap(latestBinding<DialogVipDialogBinding>(describe.requireActivity().supportFragmentManager).lookAd)
        assertEquals(PurchaseFragment::class.java.name, describe.openedFragment())
    }
}
