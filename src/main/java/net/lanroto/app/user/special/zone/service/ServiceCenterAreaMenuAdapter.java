/*
 * Draws each menu entry of the service center pages from a MenuData: the icon, the title and the
 * description, with the description view's visibility set by whether the description text is
 * empty.
 */
package net.lanroto.app.user.special.zone.service;

import android.customize.module.base.MenuData;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import net.lanroto.app.user.R;

public class ServiceCenterAreaMenuAdapter extends BaseQuickAdapter<MenuData, BaseViewHolder> {

  public ServiceCenterAreaMenuAdapter() {
    super(R.layout.item_service_center_area);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, MenuData item) {
    helper.setImageResource(R.id.icon, item.icon);
    helper.setText(R.id.title, item.title);
    helper.setText(R.id.desc, item.desc);
    // TextUtils.isEmpty counts null as empty, so entries built with a null description take the
    // same branch as an empty one.
    helper.setGone(R.id.desc, (!TextUtils.isEmpty(item.desc)));
  }
}
