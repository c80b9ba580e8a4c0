/*
 * Fragment that inflates the only_tv layout and leaves initSuccessView empty, so nothing is bound
 * to it; newInstance attaches an empty argument Bundle.
 */
package net.lanroto.app.user.life;

import android.os.Bundle;

import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;

public class LifeDiscoverFragment extends BaseFragment {

    public static LifeDiscoverFragment newInstance() {
        Bundle args = new Bundle();
        LifeDiscoverFragment fragment = new LifeDiscoverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.only_tv;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

    }
}
