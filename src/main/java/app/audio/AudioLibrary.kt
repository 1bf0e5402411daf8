package app.audio

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean
import com.allevia.remotecontrolintelligentcontrol.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlin.reflect.typeOf
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

/**
 * The only Context stored is the Application, which lasts as long as the process.
 */
@SuppressLint("StaticFieldLeak")
object AudioLibrary : KoinComponent {

    /**
     * Resolved from Koin while the object initialises, so touching AudioLibrary before Koin is
     * started fails.
     */
    val app: Application = get()

    // 当前选中的 Bean
    var selectedBean: WavBean? = null

    // 当前点击的分类
    var currentCategory: String = ""

    // 历史与收藏集合
    val historyBeans = ArrayList<WavBean>()
    /**
     * Unsynchronised ArrayLists that SelectionResetAction indexes by play position; an index past
     * the end throws.
     */
    val favoriteBeans = ArrayList<WavBean>()

    /**
     * Only read through SelectionResetAction: when limits apply and the app is not unlocked, a
     * value above 2 (so 3 or more) stops playback instead of selecting.
     */
    var tryCount = 0

    // 路径常量
    val assetBaseUrl = "file:///android_asset/"
    private val shouyeImageDir = "sy/image/"
    private val shouyeWavDir = "sy/wav/"
    private val faxianImageDir = "fx/image/"
    private val faxianWavDir = "fx/wav/"
    private val baizaoImageDir = "bzy/image/"
    private val baizaoWavDir = "bzy/wav/"

    /**
     * typeOf needs the experimental opt-in; the adapter converts MutableList<WavBean> to and from
     * JSON and is built on first use from the Moshi instance in Koin.
     */
    @OptIn(ExperimentalStdlibApi::class)
    val wavListAdapter: JsonAdapter<MutableList<WavBean>> by lazy {
        get<Moshi>()
            .adapter(typeOf<MutableList<WavBean>>())
    }

    // 播放器客户端，要求清单中已声明 MyPlayerService
    val playerClient: PlayerClient by lazy {
        val serviceIntent = Intent(app, MyPlayerService::class.java)
        // resolveService returns null when no component matches the intent, so a missing manifest
        // entry surfaces as an IllegalArgumentException on first access; a throwing lazy
        // initialiser stores nothing, so the next access checks again.
        val resolveInfo = app.packageManager.resolveService(serviceIntent, 0)
        if (resolveInfo == null) {
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        } else {
            PlayerClient.newInstance(app, MyPlayerService::class.java)
        }
    }

    val playerViewModel: PlayerViewModel by lazy { get<PlayerViewModel>() }

    /**
     * Runs once the privacy agreement is accepted, on the main thread: binds the shared player view
     * model to the client and registers the observers that keep selection, trial count, history and
     * sleep-timer toasts in step with the player. Only the first call does anything.
     */
    fun init() {
        // observeForever observers are never removed, so without this guard each extra call would
        // register another full set and run every callback several times per change.
        if (playerViewModel.isInitialized) return
        playerViewModel.init(app, playerClient)
        playerViewModel.playbackState.observeForever { PlaybackStateCallback(it) }
        // Every play-position change resets selection flags and re-picks selectedBean from the
        // list named by currentCategory.
        playerViewModel.playPosition.observeForever { SelectionResetAction(it) }
        playerViewModel.sleepTimerStarted.observeForever { SleepTimerToggleAction(it) }
    }

    val bannerWavs: List<WavBean> by lazy {
        mutableListOf(
            WavBean("image1.jpeg", "wav1.wav", "爱你"),
            WavBean("image2.jpeg", "wav2.wav", "爱你"),
            WavBean("image3.jpeg", "wav3.wav", "爱你"),
            WavBean("image4.jpeg", "wav4.wav", "爱你")
        ).apply {
            forEach {
                val shouyeImage = assetBaseUrl + shouyeImageDir + it.imagePath
                val wavRelative = shouyeWavDir + it.wavPath
                // AssetManager wants a path relative to the assets root, so the duration is read
                // from sy/wav/wav1.wav before wavPath is rewritten to the full URL.
                val duration = getAssetDuration(wavRelative)

                it.imagePath = shouyeImage
                it.wavPath = assetBaseUrl + wavRelative
                it.mTime.set(duration)
            }
        }
    }

    // 首页（shouye）列表，共 14 个
    val shouyeWavs: List<WavBean> by lazy {
        mutableListOf(
            WavBean("image1.jpeg", "wav1.wav", "轻松的午後\n"),
            WavBean("image2.jpeg", "wav2.wav", "花瓣的低语\n"),
            WavBean("image3.jpeg", "wav3.wav", "梦境的边缘\n"),
            WavBean("image4.jpeg", "wav4.wav", "悠扬的溪水\n"),
            WavBean("image5.jpeg", "wav5.wav", "童年的回忆\n"),
            WavBean("image6.jpeg", "wav6.wav", "远方的旅人\n"),
            WavBean("image7.jpeg", "wav7.wav", "漫步云端\n"),
            WavBean("image8.jpeg", "wav8.wav", "春日的呢喃\n"),
            WavBean("image9.jpeg", "wav9.wav", "心灵的港湾\n"),
            WavBean("image10.jpeg", "wav10.wav", "轻风拂面\n"),
            WavBean("image11.jpeg", "wav11.wav", "灯光下的温暖\n"),
            WavBean("image12.jpeg", "wav12.wav", "藏在心底的旋律\n"),
            WavBean("image13.jpeg", "wav13.wav", "轻盈的梦想\n"),
            WavBean("image14.jpeg", "wav14.wav", "远方的星空")
        ).apply {
            // The lazy block runs once and rewrites the beans' fields in place, so the short names
            // passed to the constructor are gone afterwards.
            forEach {
                val shouyeImage = assetBaseUrl + shouyeImageDir + it.imagePath
                val wavRelative = shouyeWavDir + it.wavPath
                val duration = getAssetDuration(wavRelative)

                it.imagePath = shouyeImage
                it.wavPath = assetBaseUrl + wavRelative
                it.mTime.set(duration)
            }
        }
    }

    // 发现（faxian）列表，共 14 个
    val faxianWavs: List<WavBean> by lazy {
        mutableListOf(
            WavBean("image1.png", "mp1.mp3", "夜空的星辰"),
            WavBean("image2.png", "mp2.mp3", "悠然自得"),
            WavBean("image3.png", "mp3.mp3", "魅影流转"),
            WavBean("image4.png", "mp4.mp3", "隐秘的角落"),
            WavBean("image5.png", "mp5.mp3", "和风细雨"),
            WavBean("image6.png", "mp6.mp3", "蜜蜂的舞蹈"),
            WavBean("image7.png", "mp7.mp3", "蜜蜂的舞蹈"),
            WavBean("image8.png", "mp8.mp3", "暮色苍茫"),
            WavBean("image9.png", "mp9.mp3", "轻舞飞扬"),
            WavBean("image10.png", "mp10.mp3", "远方的呼唤"),
            WavBean("image11.png", "mp11.mp3", "轻声细语"),
            WavBean("image12.png", "mp12.mp3", "迷雾山谷"),
            WavBean("image13.png", "mp13.mp3", "绚烂的晨曦"),
            WavBean("image14.png", "mp14.mp3", "透过树叶的阳光")
        ).apply {
            forEach {
                val faxianImage = assetBaseUrl + faxianImageDir + it.imagePath
                val wavRelative = faxianWavDir + it.wavPath
                val duration = getAssetDuration(wavRelative)

                it.imagePath = faxianImage
                it.wavPath = assetBaseUrl + wavRelative
                it.mTime.set(duration)
            }
        }
    }

    // baizao 分类列表，共 20 个
    val baizaoWavs: List<WavBean> by lazy {
        mutableListOf(
            WavBean("image1.png", "mp1.mp3", "星辰之舞"),
            WavBean("image2.png", "mp2.mp3", "清晨的微风"),
            WavBean("image3.png", "mp3.mp3", "流水轻吟"),
            WavBean("image4.png", "mp4.mp3", "梦中的花园"),
            WavBean("image5.png", "mp5.mp3", "夕阳下的轻语"),
            WavBean("image6.png", "mp6.mp3", "雨后彩虹"),
            WavBean("image7.png", "mp7.mp3", "宁静的湖泊"),
            WavBean("image8.png", "mp8.mp3", "沙滩的细语"),
            WavBean("image9.png", "mp9.mp3", "月光下的独奏"),
            WavBean("image10.png", "mp10.mp3", "幻想之旅"),
            WavBean("image11.png", "mp11.mp3", "迷雾森林"),
            WavBean("image12.png", "mp12.mp3", "温暖的阳光"),
            WavBean("image13.png", "mp13.mp3", "云端漫步"),
            WavBean("image14.png", "mp14.mp3", "归家的旅程"),
            WavBean("image15.png", "mp14.mp3", "轻柔的旋律"),
            WavBean("image16.png", "mp14.mp3", "田野的低语"),
            WavBean("image17.png", "mp14.mp3", "诗意的瞬间"),
            WavBean("image18.png", "mp14.mp3", "风中的呢喃"),
            WavBean("image19.png", "mp14.mp3", "竹林的呼吸"),
            WavBean("image20.png", "mp14.mp3", "轻盈的舞步")
        ).apply {
            forEach {
                val baizaoImage = assetBaseUrl + baizaoImageDir + it.imagePath
                // Entries 15 to 20 all name mp14.mp3, so they share its asset and duration.
                val wavRelative = baizaoWavDir + it.wavPath
                val duration = getAssetDuration(wavRelative)

                it.imagePath = baizaoImage
                it.wavPath = assetBaseUrl + wavRelative
                it.mTime.set(duration)
            }
        }
    }

    // 读取 assets 中音频的时长（毫秒），路径为空返回 0，出错返回 -1
    private fun getAssetDuration(assetPath: String?): Long {
        // Bean durations are milliseconds from the metadata; 0 means no path or no duration key,
        // and -1 means the asset could not be opened or read.
        if (assetPath.isNullOrEmpty()) return 0L
        val retriever = android.media.MediaMetadataRetriever()
        var afd: android.content.res.AssetFileDescriptor? = null

        return try {
            // openFd throws for a missing asset or one stored compressed in the APK, which lands
            // in the catch and yields -1.
            afd = app.assets.openFd(assetPath)
            retriever.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            // The duration key is a decimal string of milliseconds; a null result maps to 0, while
            // a non-numeric one throws NumberFormatException and becomes -1.
            retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        } finally {
            // Runs on success and failure; afd stays null when openFd itself threw, so only a
            // descriptor that was opened is closed.
            retriever.release()
            // 显式关闭 AssetFileDescriptor
            afd?.let {
                try { it.close() } catch (e: Exception) { e.printStackTrace() }
            }
        }
    }
}
