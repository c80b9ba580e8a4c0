/*
 * Callbacks for a machine-list view: a list of AdMachine results with a page flag, or an error
 * description.
 */
package company.business.api.ad.machine;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.bean.AdMachine;

import java.util.List;

public interface IMachineListView extends RetrofitBaseV {

    void onMachineList(List<AdMachine> machineList, int pageFlag);

    void onMachineListFail(String errorDescription);
}
