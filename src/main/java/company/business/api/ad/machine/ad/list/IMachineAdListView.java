/*
 * Callbacks for a list of machine ads: onMachineAdList on success, and onMachineAdListFail with an
 * error text on failure.
 */
package company.business.api.ad.machine.ad.list;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.bean.MachineAd;

import java.util.List;

@Deprecated
public interface IMachineAdListView extends RetrofitBaseV {

    void onMachineAdList(List<MachineAd> machineAdList);

    void onMachineAdListFail(String errorMsg);
}
