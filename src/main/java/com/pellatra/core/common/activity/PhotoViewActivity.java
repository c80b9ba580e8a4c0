/*
 * Full-screen swipeable image viewer. The two static open methods pass image URLs as a string
 * array split from a comma-separated string (TYPE_1) or as an ArrayList (TYPE_2), plus a start
 * position. initSuccessView reads the URLs back according to that type flag. The inner
 * PhotoPagerAdapter creates one PhotoView per page, and a tap on an image or the back key closes
 * the screen with a fade.
 */
package com.pellatra.core.common.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.github.chrisbanes.photoview.PhotoView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.view.photoview.HackyViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/CoreComment/photoView")
public class PhotoViewActivity extends BaseActivity {

    public List<String> imgUrls;
    public static final String VIEW_TYPE = "view_type";
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    @BindView(R2.id.view_pager)
    public HackyViewPager mViewPager;


    @Override
    public int onLayoutId() {
        return R.layout.activity_photo_view_page;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        // A missing VIEW_TYPE extra defaults to TYPE_1, so the "image_url" extra is read as a
        // string array.
        int options = getIntent().getIntExtra(VIEW_TYPE, TYPE_1);
        if (options == TYPE_1) {
            String[] imgArr = getIntent().getStringArrayExtra("image_url");
            if (imgArr != null) {
                // Arrays.asList gives a fixed-size list backed by the array.
                imgUrls = Arrays.asList(imgArr);
            }

        } else if (options == TYPE_2) {
            imgUrls = getIntent().getStringArrayListExtra("image_url");
        }
        // position defaults to 0; passing false to setCurrentItem jumps straight to that page
        // without animating through the earlier ones.
        int currentItem = getIntent().getIntExtra("position", 0);
        mViewPager.setAdapter(new PhotoPagerAdapter(this, imgUrls));
        mViewPager.setCurrentItem(currentItem, false);
    }

    public static void open(Context context, String image_url, int position) {
        Bundle args = new Bundle();
        // Splitting "a.jpg,b.jpg" gives two pages, and a string with no comma gives one.
        args.putStringArray("image_url", image_url.split(","));
        args.putInt("position", position);
        args.putInt(VIEW_TYPE, TYPE_1);
        // context must be an Activity, because after the start it is cast to apply the fade
        // transition.
        UIUtils.openActivity(context, PhotoViewActivity.class, args);
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void open(Context context, ArrayList<String> image_url, int position) {
        Bundle args = new Bundle();
        args.putStringArrayList("image_url", image_url);
        args.putInt(VIEW_TYPE, TYPE_2);
        args.putInt("position", position);
        UIUtils.openActivity(context, PhotoViewActivity.class, args);
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Non-static inner class, so onClick can call the enclosing activity's finish and
     * overridePendingTransition.
     */
    public class PhotoPagerAdapter extends PagerAdapter implements View.OnClickListener {

        public Context mContext;
        public List<String> imgUrls;

        public PhotoPagerAdapter(Context context, List<String> imgUrl) {
            imgUrls = imgUrl;
            mContext = context;
        }

        @Override
        public int getCount() {
            return imgUrls.size();
        }

        @NonNull
        @Override
        public View instantiateItem(@NonNull ViewGroup container, int position) {

            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setOnClickListener(this);
            // The default drawable shows until GlideHelper replaces it with the loaded image.
            photoView.setImageResource(R.drawable.default_img);
            GlideHelper.displayImage(mContext, imgUrls.get(position), photoView);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return photoView;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the PhotoView itself as the page key, so an identity check
            // is enough.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes with a fade when back is pressed down, and still passes the event on to the
        // superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return super.onKeyDown(keyCode, event);
    }
}
