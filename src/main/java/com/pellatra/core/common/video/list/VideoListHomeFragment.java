/*
 * Top-level video list screen: a tab indicator above a ViewPager whose pages are VideoListFragment
 * instances. It has one fixed, unfiltered first tab followed by one tab per store category.
 * Loading is lazy: once the fragment loads, the category request is posted after a short delay.
 * Its callback builds the titles and fragments together, so title i always matches page i.
 * ViewPagerHelper moves the indicator when the pager is swiped, and onIndicatorClick moves the
 * pager when a tab is tapped.
 */
package com.pellatra.core.common.video.list;

import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;
import android.os.Handler;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.MagicIndicatorHelper;

import company.business.api.store.bean.SellerStoreClass;
import company.business.api.store.category.IChooseCategoryView;
import company.business.api.store.category.StoreCategoryPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class VideoListHomeFragment extends BaseFragment implements IChooseCategoryView, MagicIndicatorHelper.IndicatorClick {

    @BindView(R2.id.video_magic_indicator)
    public MagicIndicator mMagicIndicator;
    @BindView(R2.id.video_view_pager)
    public ViewPager mViewPager;

    public List<VideoListFragment> mListFragments;

    public static VideoListHomeFragment newInstance(){

        Bundle args = new Bundle();

        VideoListHomeFragment fragment = new VideoListHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_video_list;
    }

    /**
     * Left empty because all setup waits for lazyLoadData.
     */
    @Override
    public void initSuccessView(Bundle savedInstanceState) {

    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    public Handler handler = new Handler();
    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // The category request runs 50 ms later rather than inline.
        handler.postDelayed(this::requestStoreCategory, 50);
    }

    /**
     * 初始化页面切换
     */
    private void initVp(){

        BaseFragmentPageAdapter mAdapter = new BaseFragmentPageAdapter(getChildFragmentManager(), mListFragments);
        mViewPager.setAdapter(mAdapter);
    }


    /**
     * 请求分类
     */
    private void requestStoreCategory(){
        StoreCategoryPresenter categoryPresenter = new StoreCategoryPresenter(this);
        categoryPresenter.request(null);
    }

    @Override
    public void onCategory(List<SellerStoreClass> pageList) {
        List<String> mListTitle = new ArrayList<>();

        String allStr = "推荐";
        mListTitle.add(allStr);

        mListFragments = new ArrayList<>();
        // Fixed first page with no category filter, matching title index 0.
        mListFragments.add(VideoListFragment.newInstance());
        if (pageList != null){
            for (int i =0; i < pageList.size(); i++){
                SellerStoreClass storeClass = pageList.get(i);
                String title = storeClass.getClassName();
                mListTitle.add(title);
                // The title and the fragment are added in the same iteration, so indicator and
                // pager positions stay aligned.
                mListFragments.add(VideoListFragment.newInstance(storeClass.getId()));
            }
        }
        initIndicator(mListTitle);
        initVp();
    }

    @Override
    public void onCategoryFail(String error) {
        // On failure the indicator gets null titles and initVp is not called, so the pager gets no
        // adapter here.
        initIndicator(null);
    }

    private void initIndicator(List<String> list){
        MagicIndicatorHelper.initCommonIndicator(mContext, mMagicIndicator, list, 13,
                R.color.orange, R.color.app_text_main_color, R.color.orange, false, 1, 0, this);
        //绑定关联
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void onIndicatorClick(int position) {
        // The indicator index equals the pager index because both lists were built in step.
        mViewPager.setCurrentItem(position);
    }
}
