/*
 * Supplies ViewPager pages from a list of BaseModuleExFragment instances. Titles come from an
 * optional parallel string list, or else from each fragment's baseTitle(). Ids come from each
 * fragment's hashCode, and every page reports POSITION_NONE, so notifyDataSetChanged re-resolves
 * all pages.
 */
package android.customize.module.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerExAdapter extends FragmentPagerAdapter {
    public List<? extends BaseModuleExFragment> mData;
    public List<String> mTitle;

    public TabPagerExAdapter(@NonNull FragmentManager fm, List<? extends BaseModuleExFragment> mData) {
        this(fm, mData, null);
    }

    public TabPagerExAdapter(@NonNull FragmentManager fm, List<? extends BaseModuleExFragment> mData, List<String> mTitle) {
        super(fm);
        this.mData = mData;
        this.mTitle = mTitle;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (mData != null && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        // Keying by hashCode ties a page's stored tag to the fragment object, not to its index.
        return mData.get(position).hashCode();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // A non-null mTitle wins outright: with two titles and three fragments, position 2 returns
        // an empty string, not baseTitle().
        if (mTitle != null) {
            if (position < mTitle.size()) {
                return mTitle.get(position);
            }
        } else if (mData != null && position < mData.size()) {
            return mData.get(position).baseTitle();
        }
        return "";
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
