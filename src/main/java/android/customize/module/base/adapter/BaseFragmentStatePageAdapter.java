/*
 * Abstract state-saving pager over FragmentData entries that leaves getItem to subclasses. It
 * tracks each live page in a position-keyed SparseArray so getFragment can reach pages the pager
 * currently holds. instantiateItem records entries and destroyItem drops them. setNewData and
 * clearData swap the list, empty the map and notify the pager, which then rebuilds every page
 * because getItemPosition returns POSITION_NONE.
 */
package android.customize.module.base.adapter;

import android.customize.module.base.BaseModuleFragment;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentStatePageAdapter extends FragmentStatePagerAdapter {

    public List<FragmentData> mFragmentList;
    public SparseArray<BaseModuleFragment> mPageReferenceMap = new SparseArray<>();

    public BaseFragmentStatePageAdapter(FragmentManager fm, List<FragmentData> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment instantiateItem(@NonNull ViewGroup container, int position) {
        // Every fragment the pager creates or restores must be a BaseModuleFragment; any other
        // type throws ClassCastException at this cast.
        BaseModuleFragment fragment = (BaseModuleFragment) super.instantiateItem(container, position);
        mPageReferenceMap.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Once a page is torn down, getFragment returns null for its position.
        mPageReferenceMap.remove(position);
        super.destroyItem(container, position, object);
    }

    @Nullable
    public BaseModuleFragment getFragment(int key) {
        return mPageReferenceMap.get(key);
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (mFragmentList != null && position < mFragmentList.size()) {
            return mFragmentList.get(position).fragmentTitle();
        }
        return "";
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void setNewData(List<FragmentData> list) {
        this.mFragmentList = list;
        // Clearing before notifying stops getFragment from handing back pages built for the old
        // list.
        mPageReferenceMap.clear();
        this.notifyDataSetChanged();
    }

    public void clearData() {
        this.mFragmentList = new ArrayList<>();
        mPageReferenceMap.clear();
        this.notifyDataSetChanged();
    }

}
