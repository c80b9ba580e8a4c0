/*
 * The settings page in the activity's pager. It holds two state text fields and receives clicks
 * from two row views through onClick, which tells them apart by the clicked view's id. Its tab
 * label comes from a string resource, and lazy loading is switched on.
 */
package net.lanroto.app.user.task.hall;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.pellatra.core.common.base.BaseFragment;

import net.lanroto.app.user.R;

public class TaskHallSettingFragment extends BaseFragment {
    @BindView(R.id.dy_state)
    public TextView mDyState;
    @BindView(R.id.dy_qr_state)
    public TextView mDyQrState;

    public static TaskHallSettingFragment newInstance() {
        Bundle args = new Bundle();
        TaskHallSettingFragment fragment = new TaskHallSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public String baseTitle() {
        // The activity's second tab shows this label.
        return ResUtils.string(R.string.des_setting);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

    }

    @OnClick({R.id.ll_dy, R.id.ll_dy_qr})
    public void onClick(View view) {
        // The id identifies which of the two bound rows was clicked. An id matching neither case
        // takes no action.
        switch (view.getId()) {
            case R.id.ll_dy:
                break;
            case R.id.ll_dy_qr:
                break;
        }
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_task_hall_setting;
    }
}
