/*
 * Shows the package team screen: initSuccessView styles the title bar, loads the cached user
 * avatar as a circle, builds the list and sends a PackageTeamInfoPresenter request. The presenter
 * answers through onPackageTeamInfo, which fills the level label and hands the key/value entries
 * to PackageTeamAdapter.
 */
package net.lanroto.app.user.packag.team;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.packag.team.PackageTeamInfoPresenter;
import company.business.api.packag.team.bean.PackageTeam;

import net.lanroto.app.user.R;

public class PackageTeamActivity extends BaseActivity implements PackageTeamInfoPresenter.IPackageTeamInfoView {

    @BindView(R.id.avatar)
    public ImageView mAvatar;
    @BindView(R.id.user_level)
    public TextView mUserLevel;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;

    /**
     * Filled from the response in onPackageTeamInfo; it is null until initRecycler runs.
     */
    public PackageTeamAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_package_team;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Overrides the status bar colour with transparent and forces light status bar text,
        // so the white title drawn over the top image stays readable.
        super.initImmersionBar(R.color.transparent, titleBarColor, false, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_package_team);
        setBottomLine(false);
        setWhiteTitle();
        setTopImage(R.drawable.bg_p_top_real);
        GlideHelper.displayImage(this, UserCache.getHeadUrl(), mAvatar, GlideOptionUtils.getCircleUserOption());

        // initRecycler has to run before request(), because the response callback writes into
        // mAdapter.
        initRecycler();
        request();
    }

    private void initRecycler() {
        mAdapter = new PackageTeamAdapter();
        // The divider colour is transparent, so rows are separated by empty space.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9, true);
    }

    private void request() {
        // A new presenter is made for each call, and its result returns through onPackageTeamInfo
        // on this view.
        new PackageTeamInfoPresenter(this).request();
    }

    @Override
    public void onPackageTeamInfo(PackageTeam info) {
        mUserLevel.setText(info.getLevelName());
        // setNewData replaces the whole list with the response's entries rather than appending to
        // it.
        mAdapter.setNewData(info.getKvs());
    }
}
