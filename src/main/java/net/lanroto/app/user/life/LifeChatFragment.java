/*
 * Fragment that only inflates the only_tv layout and binds nothing to it after loading;
 * newInstance creates it with an empty argument Bundle.
 */
package net.lanroto.app.user.life;

import android.os.Bundle;

import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;

public class LifeChatFragment extends BaseFragment {

    public static LifeChatFragment newInstance() {
        Bundle args = new Bundle();
        LifeChatFragment fragment = new LifeChatFragment();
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
