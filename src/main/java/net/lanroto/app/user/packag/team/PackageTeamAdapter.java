/*
 * Binds each PackageTeam.Info entry into item_package_team, with its key as the title and its
 * value as the description. PackageTeamActivity supplies the entries through setNewData.
 */
package net.lanroto.app.user.packag.team;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.packag.team.bean.PackageTeam;

import net.lanroto.app.user.R;

public class PackageTeamAdapter extends BaseQuickAdapter<PackageTeam.Info,BaseViewHolder> {

    public PackageTeamAdapter() {
        super(R.layout.item_package_team);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PackageTeam.Info item) {
        helper.setText(R.id.title, item.getKey());
        helper.setText(R.id.desc, item.getValue());
    }
}
