/*
 * Shows full-screen native ads in a list, binds each item's ad data to its views and drives a
 * circular progress from the video's playback position. convert sends item type 2 to
 * initADItemView, which sets up the info view and binds the ad to its container, then calls
 * setAdListener to attach the event and media listeners. Each view holder keeps one
 * InfiniteTimerUtils in the progress view's tag, and timerList collects them so destroy can
 * release them. rewardSet holds the request ids of ads whose video has completed; for those ads
 * the progress timer is skipped, and requestReward fires once per id. pause and resume act on
 * currentItem, which the media callbacks update.
 */
package com.pellatra.core.common.ad

import android.view.View
import android.widget.ImageView

import com.android.common.utils.InfiniteTimerUtils
import com.android.common.utils.LogUtils
import com.android.common.utils.toast.ToastUtils
import com.android.common.widget.CircleProgress
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pellatra.core.common.R
import com.pellatra.core.common.bean.ItemAd
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.qq.e.comm.util.AdError

/**
 * The listener passed in is called only from onVideoCompleted.
 */
class VideoAdapter(listener: IVideoRewardListener):
    BaseMultiItemQuickAdapter<ItemAd, BaseViewHolder>(null) {
    /**
     * Null until the first video starts or resumes; pause and resume do nothing while it is null
     * or its item type is not 2.
     */
    private var currentItem: ItemAd? = null
    /**
     * Each timer created in setAdListener is added here and never removed, so destroy reaches all
     * of them.
     */
    private val timerList: MutableList<InfiniteTimerUtils> = mutableListOf()
    /**
     * Holds the request ids for which requestReward has already been called; entries are only ever
     * added, so an id stays rewarded for the adapter's lifetime.
     */
    private val rewardSet: MutableSet<String> = hashSetOf()
    private var listener: IVideoRewardListener? = null
    /**
     * Stays -1 until setInfoBottomMargin is called; this value and showAdInfoBackground are read
     * on each bind, so changing them only affects items bound afterwards.
     */
    private var infoBottomMargin = -1;
    private var showAdInfoBackground = true
    init {
        this.listener = listener
        // Only type 2 has a layout, and convert ignores every other type.
        addItemType(2, R.layout.item_native_unified_ad_full_screen)
    }

    fun setShowAdInfoBackground(showAdInfoBackground: Boolean) {
        this.showAdInfoBackground = showAdInfoBackground
    }

    fun setInfoBottomMargin(infoBottomMargin: Int) {
        this.infoBottomMargin = infoBottomMargin
    }

    override fun convert(helper: BaseViewHolder, item: ItemAd?) {
        // The item whose video last started is kept, so pause and resume act on the playing ad.
        when (helper.itemViewType) {
            2 -> initADItemView(helper, item)

        }
    }

    /**
     * Does nothing when the item or its ad is null. For adPatternType 1, 3 or 4 the poster is both
     * a click view and the image handed to bindImageViews, while pattern 2 is treated as video and
     * shows the media view instead.
     */
    private fun initADItemView(helper: BaseViewHolder, item: ItemAd?) {
        item?.ad?.let { ad ->
            helper.getView<NativeADUnifiedAdInfoView>(R.id.ad_info_view).apply {
                setInfoMarginBottom(infoBottomMargin)
                showBackground(showAdInfoBackground)
                setAdInfo(ad)
                val isVideo = ad.adPatternType == 2
                helper.setVisible(R.id.img_poster, !isVideo)
                helper.setVisible(R.id.gdt_media_view, isVideo)
                helper.setGone(R.id.ad_info_view, true)
                val clickViews: MutableList<View> = ArrayList()
                val clickableViews: MutableList<View> = ArrayList()
                clickableViews.addAll(getClickableViews())
                var imageViews: ArrayList<ImageView> = arrayListOf()
                when (ad.adPatternType) {
                    1, 3, 4 -> {
                        val imgView = helper.getView<ImageView>(R.id.img_poster)
                        clickViews.add(imgView)
                        imageViews.add(imgView)
                    }
                }

                // For video ads clickViews stays empty, so only the info view's own clickable
                // views are passed.
                ad.bindAdToView(
                        mContext,
                        helper.getView<NativeAdContainer>(R.id.native_ad_container),
                        null,
                        clickViews,
                        clickableViews
                )
                if (imageViews.isNotEmpty()) {
                    ad.bindImageViews(imageViews, 0)
                }
                // Listeners are attached after bindAdToView, so they work on the container bound
                // just above.
                setAdListener(helper, item)
                updateAdAction(ad)
            }
        }
    }

    /**
     * 绑定广告事件、视频播放回调，并用计时器驱动奖励进度
     */
    private fun setAdListener(helper: BaseViewHolder, item: ItemAd?) {
        // hasRequestReward is read once per bind. When it is true, circleProgress and timerUtils
        // stay null, so every timer call in the media callbacks below is skipped. For example, if
        // request id "r1" is already in rewardSet, a replayed video neither drives progress nor
        // requests a second reward.
        item?.ad?.let { ad ->
            val hasRequestReward = rewardSet.contains(ad.extraInfo["request_id"])
            helper.getView<NativeADUnifiedAdInfoView>(R.id.ad_info_view).apply {
                val circleProgress =
                        if (hasRequestReward) null else helper.getView<CircleProgress>(R.id.mCircleProgress)
                var timerUtils: InfiniteTimerUtils? = null
                // The same flag drives this layout in onViewAttachedToWindow, so a reattached
                // holder matches the reward state.
                helper.setGone(R.id.layoutGuZhong, !hasRequestReward)
                if (!hasRequestReward) {
                    helper.setGone(R.id.mCircleProgress, true)
                    // The timer lives in the progress view's tag, so a recycled holder reuses its
                    // timer instead of adding another to timerList.
                    timerUtils = circleProgress?.tag as? InfiniteTimerUtils
                    if (null == timerUtils) {
                        timerUtils = InfiniteTimerUtils(500)
                        timerList.add(timerUtils)
                        circleProgress?.tag = timerUtils
                    }
                    // Progress runs from 0 to the video duration and each tick copies the current
                    // position, so a position of half the duration gives a half-full ring.
                    circleProgress?.maxValue = ad.videoDuration
                    circleProgress?.setValue(0f, 1)

                    // release runs before the new listener is set because the reused timer may
                    // still be tied to the ad that was previously bound to this holder.
                    timerUtils.release()
                    timerUtils.setListener(object : InfiniteTimerUtils.InfiniteTimerListener {
                        override fun onInfiniteTick() {
                            circleProgress?.setValue(ad.videoCurrentPosition)
                        }
                    })
                }
                ad.setNativeAdEventListener(object : NativeADEventListener {
                    override fun onADExposed() {

                    }

                    override fun onADClicked() {
                    }

                    override fun onADError(error: AdError) {
                        LogUtils.e("onADError error code : " + error.errorCode + "  error msg: " + error.errorMsg)
                    }

                    // Calls updateAdAction again so the info view follows later status changes,
                    // not only the state at bind time.
                    override fun onADStatusChanged() {
                        updateAdAction(ad)
                    }
                })
                // Only video ads get media callbacks, so currentItem never points at an image ad
                // and pause and resume skip those ads.
                if (ad.adPatternType == 2) {
                    val mediaView = helper.getView<MediaView>(R.id.gdt_media_view)
                    ad.bindMediaView(
                            mediaView, getVideoOption(), object : NativeADMediaListener {
                        override fun onVideoInit() {
                        }

                        override fun onVideoLoading() {
                        }

                        override fun onVideoReady() {
                        }

                        override fun onVideoLoaded(videoDuration: Int) {
                        }

                        override fun onVideoStart() {
                            currentItem = item
                            timerUtils?.start()
                            helper.setGone(R.id.ad_info_container, true)
                            playAnim()
                        }

                        override fun onVideoPause() {
                            timerUtils?.pause()
                        }

                        override fun onVideoResume() {
                            currentItem = item
                            timerUtils?.start()

                        }

                        // Fills the ring to its maximum instead of waiting for a last tick, then
                        // stops the timer. rewardSet.add returns false for a repeated id, so
                        // requestReward runs once per request id, and an ad without a String
                        // request id never triggers it.
                        override fun onVideoCompleted() {
                            helper.setGone(R.id.ad_info_container, false)
                            helper.setGone(R.id.layoutGuZhong, false)
                            resetUI()
                            circleProgress?.setValue(circleProgress.maxValue)
                            timerUtils?.stop()
                            val requestId = ad.extraInfo["request_id"] as? String
                            if (requestId != null && rewardSet.add(requestId)) {
                                listener?.requestReward(ad)
                            }
                        }

                        override fun onVideoError(error: AdError) {
                            ToastUtils.showToast(mContext, error.errorMsg)
                            LogUtils.e("onADError error code : " + error.errorCode + "  error msg: " + error.errorMsg)
                        }

                        override fun onVideoClicked() {
                        }

                        override fun onVideoStop() {
                            timerUtils?.stop()
                        }
                    }
                    )
                }
            }
        }

    }

    /**
     * A new option is built for every media binding, and all of its settings are fixed here.
     */
    private fun getVideoOption(): VideoOption = VideoOption.Builder()
            .setAutoPlayPolicy(1) // 自动播放策略
            .setAutoPlayMuted(false) // 自动播放时是否静音
            .setDetailPageMuted(false) // 详情页开始播放时是否为静音状态
            .setNeedCoverImage(true) //播放前显示视频封面图片
            .setNeedProgressBar(true) //视频下方显示剩余播放时长
            .setEnableDetailPage(true) //是否允许点击视频后进入详情页
            .setEnableUserControl(false) // 是否允许用户在详情页点击操作，包括暂停、恢复、seek 等
            .build()

    fun pause() {
        when (currentItem?.itemType) {
            2 -> {
                currentItem?.ad?.apply {
                    pauseVideo()
                }
            }
        }
    }

    fun resume() {
        when (currentItem?.itemType) {
            2 -> {
                currentItem?.ad?.apply {
                    resumeVideo()
                }
            }
        }
    }

    /**
     * Releases every timer created by setAdListener; rewardSet and currentItem are left as they
     * are.
     */
    fun destroy() {
        for (timer in timerList) {
            timer.release()
        }
    }

    override fun onViewAttachedToWindow(helper: BaseViewHolder) {
        super.onViewAttachedToWindow(helper)
        // adapterPosition is -1 when the holder has no position, and the upper bound keeps the
        // index inside data, so only valid indexes reach data[position].
        val position = helper.adapterPosition
        if (position > -1 && position < data.size) {
            val hasRequestReward = rewardSet.contains(data[position]?.ad?.extraInfo?.get("request_id"))
            helper.setGone(R.id.layoutGuZhong, !hasRequestReward)
        }
    }

    /**
     * Its single method receives the ad whose video completed, at most once per request id.
     */
    interface IVideoRewardListener{
        fun requestReward(ad:NativeUnifiedADData)
    }
}
