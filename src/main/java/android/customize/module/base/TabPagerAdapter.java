/*
 * Pager adapter that serves a fixed list of BaseModuleFragment pages and their tab titles. Titles
 * come from the explicit title list when one is given, and otherwise from each fragment's
 * baseTitle(). Item ids come from the fragment instances' hash codes, and every item reports
 * POSITION_NONE, so a data set change makes the pager rebuild its pages.
 */
package android.customize.module.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * The list is kept by reference, not copied; after changing it, callers call
     * notifyDataSetChanged.
     */
    public List<? extends BaseModuleFragment> mData;

    /**
     * Optional; when null, titles come from the fragments themselves.
     */
    public List<String> mTitle;

    public TabPagerAdapter(FragmentManager fm, List<? extends BaseModuleFragment> data) {
        this(fm, data, null);
    }

    public TabPagerAdapter(FragmentManager fm, List<? extends BaseModuleFragment> data,
                           List<String> title) {
        super(fm);
        this.mData = data;
        this.mTitle = title;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // Positions past the end of the list, or a null list, return null instead of throwing.
        if (mData == null || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter uses the item id to tag and look up its fragments, so a
        // per-instance hash makes a new fragment at the same position get a new tag instead of
        // reusing the old one.
        return mData.get(position).hashCode();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A given title list takes over completely: with two titles, position 2 returns an empty
        // string and does not fall back to baseTitle().
        if (mTitle != null) {
            if (position < mTitle.size()) {
                return mTitle.get(position);
            }
        } else {
            if (mData != null) {
                if (position < mData.size()) {
                    return mData.get(position).baseTitle();
                }
            }
        }
        return "";
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting POSITION_NONE for every item makes notifyDataSetChanged treat all pages as
        // removed, so they are recreated from the current list.
        return POSITION_NONE;
    }

}
