/*
 * Pages a ViewPager over a list of BaseModuleFragment instances and titles each tab with that
 * fragment's baseTitle(). A null list reports zero pages and null titles.
 */
package android.customize.module.base.adapter;

import android.customize.module.base.BaseModuleFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

//FragmentView 的展示
public class BaseFragmentPageAdapter extends FragmentPagerAdapter {
    //只能继承自 BaseModuleFragment 的实例
    public List<? extends BaseModuleFragment> mFragmentList;

    public BaseFragmentPageAdapter(@NonNull FragmentManager fm, List<? extends BaseModuleFragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (mFragmentList != null && position < mFragmentList.size()) {
            return mFragmentList.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (mFragmentList != null && position < mFragmentList.size()) {
            return mFragmentList.get(position).baseTitle();
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Inside the list the id is the fragment's hashCode, tying the stored fragment tag to that
        // object; out of range, it falls back to the superclass's position-based id.
        if (mFragmentList != null && position < mFragmentList.size()) {
            return mFragmentList.get(position).hashCode();
        }
        return super.getItemId(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Forces every page to be looked up again after notifyDataSetChanged, so a replaced list
        // shows its new fragments.
        return POSITION_NONE;
    }
}
