/*
 * Shows a vertically paged, full-screen feed of native video ads, one page per ad. Ads are
 * requested through AdHelperNativePro. onAdLoaded wraps each returned NativeUnifiedADData as a
 * type-2 ItemAd in VideoAdapter, and paging to the last item triggers another request. Selecting
 * an ad page starts its video, while fragment resume, pause and hide/show all go through
 * playChange to pause or resume the adapter. A reward tap in an item calls requestRewards, which
 * sends the ad's request id to RewardGuZhongPresenter and shows the returned count in
 * GuZhongDialog. initSuccessView must run before the lifecycle callbacks, because it creates the
 * lateinit adapter and dialog.
 */
package com.pellatra.core.common.ad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.android.common.utils.ArrayUtils
import com.android.common.utils.BigDecimalUtils
import com.android.common.utils.ResUtils
import com.android.common.utils.recycler.layout.manager.RcyPagerLayoutManager
import com.gyf.barlibrary.ImmersionBar
import com.zalbetia.togetherad.core.helper.AdHelperNativePro
import com.zalbetia.togetherad.core.listener.NativeListener
import com.pellatra.core.common.R
import com.pellatra.core.common.base.BindingBaseFragment
import com.pellatra.core.common.bean.ItemAd
import com.pellatra.core.common.databinding.ActivityVideoPageListBinding
import com.pellatra.core.common.user.UserCache
import com.qq.e.ads.nativ.NativeUnifiedADData
import company.business.api.packag.team.bean.GuBaoLog
import company.business.api.packag.team.gubao.RewardGuZhongPresenter
import company.business.base.bean.GlobalReq

class AdVideoPlayFragment : BindingBaseFragment<ActivityVideoPageListBinding>(), NativeListener,
    RewardGuZhongPresenter.IRewardGuZhongView {
    companion object {
        @JvmStatic
        fun newInstance(isHome: Boolean): AdVideoPlayFragment {
            val bundle =
                Bundle()
            bundle.putBoolean("boolean_value", isHome)
            val fragment =
                AdVideoPlayFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mAdapter: VideoAdapter

    private var immersionBar: ImmersionBar? = null

    private var adHelperNativePro: AdHelperNativePro? = null

    private var isHome = false

    /**
     * Holds every loaded ad so onDestroy can destroy each one. Its size also decides whether
     * onAdLoaded schedules a follow-up request.
     */
    private val mAds = mutableListOf<NativeUnifiedADData>()

    /**
     * Created on first use, which is the first reward request made while logged in.
     */
    private val rewardPresenter by lazy {
        RewardGuZhongPresenter(this)
    }

    private lateinit var dialog: GuZhongDialog

    override fun initBinding(inflater: LayoutInflater): ActivityVideoPageListBinding {
        return ActivityVideoPageListBinding.inflate(inflater)
    }

    /**
     * Reads the home flag first, because the back button, the adapter margin and the ad-info
     * background all depend on it. Then it sets up the adapter, dialog and ad helper and fires the
     * first ad request, whose results arrive later in onAdLoaded.
     */
    override fun initSuccessView(savedInstanceState: Bundle?) {
        arguments?.let {
            isHome = it.getBoolean("boolean_value", false)
        }
        binding.back.visibility = if (isHome) View.INVISIBLE else View.VISIBLE
        immersionBar = ImmersionBar.with(this)
        changeImmBar(0)
        dialog = GuZhongDialog(context, this)
        initRecycler()

        // Stays null when no activity is attached, and every later getList call through it is then
        // skipped.
        adHelperNativePro = activity?.let {
            AdHelperNativePro(
                it,
                "ad_native_immersive_video_recyclerview",
                2
            )
        }
        adHelperNativePro?.getList(this)

        setOnclickNoRepeat(binding.back, binding.videoSearch) {
            when (it.id) {
                R.id.back -> activity?.finish()
                R.id.video_search -> {
                }
            }
        }

    }

    /**
     * A hidden value of true pauses playback. When the fragment becomes visible again, playback
     * resumes and the status-bar styling is applied again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        playChange(hidden)
        if (!hidden) {
            changeImmBar(0)
        }
    }

    /**
     * Resets the bar and makes the status bar over video_bar_view transparent. Dark status-bar
     * font is used only for a non-zero position, so passing 0 gives light text.
     */
    private fun changeImmBar(position: Int) {
        if (immersionBar != null) {
            immersionBar!!.reset()
            immersionBar!!.statusBarView(R.id.video_bar_view)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(position != 0, 0.2f)
                .init()
        }
    }

    private fun initRecycler() {
        val viewPage = RcyPagerLayoutManager(context, RecyclerView.VERTICAL)
        viewPage.setOnViewPagerListener(object : RcyPagerLayoutManager.OnViewPagerListener {
            override fun onInitComplete() {
                mAdapter.getItem(0)?.let {
                    if (it.type == 1) {
                        play()
                    }
                }
            }

            override fun onViewPagerDrag() {

            }

            override fun onViewPagerDragFinish() {

            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                mAdapter.getItem(position)?.let {
                    if (it.type == 1) {
                        releaseVideo(if (isNext) 0 else 1)
                    }
                }

            }

            // Items of type 2 are the ads that onAdLoaded adds as ItemAd(2, ...), so their video
            // starts when the page is selected. Reaching the bottom page requests another batch,
            // which onAdLoaded appends.
            override fun onPageSelected(position: Int, isBottom: Boolean) {
                mAdapter.getItem(position)?.let {
                    if (it.type == 1) {
                        play()
                    } else if (it.type == 2) {
                        it.ad?.startVideo()
                    }
                }

                if (isBottom) {
                    adHelperNativePro?.getList(this@AdVideoPlayFragment)
                }

            }
        })
        binding.brushStoreVp.layoutManager = viewPage
        mAdapter = VideoAdapter(object : VideoAdapter.IVideoRewardListener {
            override fun requestReward(ad: NativeUnifiedADData) {
                requestRewards(ad)
            }
        })
        // On the home screen the info block gets a bottom margin equal to the x60 dimension;
        // elsewhere -1 is passed.
        mAdapter.setInfoBottomMargin(if (isHome) ResUtils.dimenPx(R.dimen.x60) else -1)
        mAdapter.setShowAdInfoBackground(!isHome)
        binding.brushStoreVp.adapter = mAdapter
    }


    override fun onResume() {
        super.onResume()
        playChange(false)
    }

    override fun onPause() {
        super.onPause()
        playChange(true)
    }


    /**
     * Pausing happens at once, while resuming is posted to the RecyclerView and runs 100 ms later.
     */
    private fun playChange(pause: Boolean) {
        if (pause) {
            mAdapter.pause()
        } else {
            binding.brushStoreVp.postDelayed(Runnable
            {
                mAdapter.resume()
            }, 100L)
        }
    }

    /**
     * Destroys the adapter first, then every ad held in mAds, and then empties the list.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != immersionBar) {
            immersionBar!!.destroy()
        }
        mAdapter.destroy()
        mAds.forEach { it.destroy() }
        mAds.clear()
    }

    /**
     * castList converts the results to NativeUnifiedADData. If any remain, each is appended as a
     * type-2 item and the whole list is redrawn. For example, if the first batch yields one ad,
     * mAds.size is 1 and another getList runs 3000 ms later; a first batch of two ads skips this
     * step.
     */
    override fun onAdLoaded(providerType: String, adList: List<Any>) {
        val ads = ArrayUtils.castList(adList, NativeUnifiedADData::class.java)
        if (!ArrayUtils.isEmpty(ads)) {
            mAds.addAll(ads)
            for (i in ads.indices) {
                mAdapter.addData(ItemAd(2, ads[i]))
            }
            mAdapter.notifyDataSetChanged()
            if (mAds.size == 1) {
                //再次申请广告
                binding.brushStoreVp.postDelayed({
                    adHelperNativePro?.getList(this)
                }, 3000)
            }
        }
    }

    override fun onAdFailed(providerType: String, failedMsg: String?) {

    }

    override fun onAdFailedAll(failedMsg: String?) {
    }

    override fun onAdStartRequest(providerType: String) {

    }


    private fun play() {
    }

    private fun releaseVideo(index: Int) {
    }


    /**
     * Users who are not logged in get a prompt and no request is sent. While a reward request is
     * pending, further taps are ignored. The advertId is the ad's "request_id" extra, which is
     * null when that key is absent, and advertType is sent as null.
     */
    private fun requestRewards(ad: NativeUnifiedADData) {
        if (!UserCache.getLoginState()) {
            showInfo("登陆获取谷种奖励")
            return
        }

        if (!rewardPresenter.isLoading()) {
            showLoading()
            val globalReq = GlobalReq()
            globalReq.advertId = (ad.extraInfo["request_id"] as String?)
            globalReq.advertType = null
            rewardPresenter.request(globalReq)
        }
    }

    /**
     * Hides the loading indicator shown by requestRewards, then shows the reward count in the
     * dialog after formatting it with BigDecimalUtils.format2.
     */
    override fun onRewardGuZhongResult(log: GuBaoLog) {
        hideLoading()
        dialog.show(BigDecimalUtils.format2(log.counts).toString())
    }

}
