/*
 * Shows the team screen, where a radio group switches among team fragments in one container, above
 * a summary of total members and fans. Each TeamFragment is created the first time its tab is
 * checked, then kept and hidden or shown on later switches. After every switch the visible
 * fragment is asked to push its totals back through onTeamViewRefresh, which fills the summary
 * views.
 */
package com.pellatra.core.common.team;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

/**
 * 我的团队
 */
@Route(path = "/CoreComment/team/detail")
public class TeamActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, TeamFragment.OnTeamViewListener {
    @BindView(R2.id.team_total_member)
    public TextView mTotalMember;
    @BindView(R2.id.rg_team)
    public RadioGroup mTeamGroup;
    @BindView(R2.id.member_team)
    public RadioButton mMemberTeam;
    @BindView(R2.id.total_fans)
    public TextView mTotalFans;
    @BindView(R2.id.fans_layout)
    public LinearLayout mFansLayout;

    /**
     * mCurrentF is the fragment now shown; each of the others caches one team type and stays null
     * until its tab is first checked.
     */
    public TeamFragment mCurrentF, mMemberTeamF, mSellerTeamF, mServiceTeamF, mAgentTeamF;

    @Override
    public int onLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mTitle.setText(R.string.des_my_team);
        mTeamGroup.setOnCheckedChangeListener(this);
        // Checking the member tab fires onCheckedChanged, which builds and shows the first
        // fragment, so the listener must be set before this call or nothing would load.
        mMemberTeam.setChecked(true);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkId) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Hides the previous fragment so that only one is visible in the container.
        if (mCurrentF != null) {
            ft.hide(mCurrentF);
        }
        if (checkId == R.id.seller_team) {
            if (mSellerTeamF == null) {
                mSellerTeamF = TeamFragment.newInstance(2, this);
                ft.add(R.id.team_container, mSellerTeamF);
            }
            mCurrentF = mSellerTeamF;
        } else if (checkId == R.id.service_team) {
            if (mServiceTeamF == null) {
                mServiceTeamF = TeamFragment.newInstance(3, this);
                ft.add(R.id.team_container, mServiceTeamF);
            }
            mCurrentF = mServiceTeamF;
        } else if (checkId == R.id.agent_team) {
            if (mAgentTeamF == null) {
                mAgentTeamF = TeamFragment.newInstance(4, this);
                ft.add(R.id.team_container, mAgentTeamF);
            }
            mCurrentF = mAgentTeamF;
        } else {
            if (mMemberTeamF == null) {
                mMemberTeamF = TeamFragment.newInstance(1, this);
                ft.add(R.id.team_container, mMemberTeamF);
            }
            mCurrentF = mMemberTeamF;
        }
        ft.show(mCurrentF);
        // Lets the switch commit even after the activity state is saved; such a change can be lost
        // if the activity is restored.
        ft.commitAllowingStateLoss();
        // Runs the transaction now, so the fragment is already shown when callRefresh checks
        // isHidden; otherwise its totals would be dropped.
        fm.executePendingTransactions();
        mCurrentF.callRefresh();
    }

    /**
     * A negative fans value means the fragment has no fan count (it sends -1 for that case), and
     * the fans row is hidden.
     */
    @Override
    public void onTeamViewRefresh(int total, int fans) {
        mTotalMember.setText(String.valueOf(total));
        mFansLayout.setVisibility(fans >= 0 ? View.VISIBLE : View.GONE);
        if (fans >= 0) {
            mTotalFans.setText(String.valueOf(fans));
        }
    }
}
