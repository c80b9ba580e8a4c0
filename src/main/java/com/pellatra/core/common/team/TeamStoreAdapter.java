/*
 * Shows a list of TeamStore records as item_team rows, and the adapter registers itself in its
 * constructor as both the row-click and the child-click listener. convert fills each row with a
 * circular avatar, the names and level, the formatted registration time and contact number, and
 * the fan and member counts. Tapping a row opens TeamStoreDetailActivity with the record under
 * "team_store", which that activity reads back as a Serializable. Tapping the call_phone child
 * opens the dialer for the record's userName.
 */
package com.pellatra.core.common.team;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.team.bean.TeamStore;

import java.util.List;

public class TeamStoreAdapter extends BaseQuickAdapter<TeamStore, BaseViewHolder>
    implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

  public TeamStoreAdapter(@Nullable List<TeamStore> data) {
    super(R.layout.item_team, data);
    setOnItemClickListener(this);
    setOnItemChildClickListener(this);
  }

  @Override
  public void convert(BaseViewHolder helper, TeamStore item) {
    // The child view must be registered on each holder, or onItemChildClick never fires for the
    // phone button.
    helper.addOnClickListener(R.id.call_phone);
    ImageView avatar = helper.getView(R.id.avatar);
    GlideHelper.displayImage(mContext, item.imgLogo, avatar, GlideOptionUtils.getCircleUserOption());
    helper.setText(R.id.team_real_name, item.storeName);
    helper.setText(R.id.team_user_level, item.levelName);
    helper.setText(R.id.team_user_time,
        StringFormatUtils.xmlStrFormat(item.addTime, R.string.param_register_time));
    helper.setText(R.id.team_user_name,
        StringFormatUtils.xmlStrFormat(item.userName, R.string.param_contact_phone_number));

    // This is set on every bind, so a reused row always shows the fan block whatever state it had
    // before.
    helper.setVisible(R.id.fans_layout, true);
    helper.setText(R.id.store_fans_count, String.valueOf(item.totalFans));
    helper.setText(R.id.store_member_count, String.valueOf(item.memberCount));
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // The key "team_store" must match the one TeamStoreDetailActivity reads, and the record must
    // be Serializable to travel in the intent.
    UIUtils.openActivity(mContext, TeamStoreDetailActivity.class, "team_store", getItem(position));
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    TeamStore item = getItem(position);
    // This skips the dial when no item exists at the tapped position.
    if (item != null) {
      // userName is used as the number to dial, which is the same value the row shows under the
      // contact-phone label.
      mContext.startActivity(ExtraAppUtils.callPhoneDial(item.userName));
    }
  }
}
