/*
 * Loads one page of recommended users for a GlobalPageReqV2 and passes the users to an
 * ISpellPurchaseRecommendInfoListView. The BasePageV2 wrapper from the response is unwrapped, and
 * only its list is forwarded. Failures go first to the base presenter and then, with the same
 * message, to the view's separate fail callback.
 */
package company.business.api.spellpurchase.mall.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 拼购推荐数据列表
 */

public class SpellPurchaseRecommendInfoListPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalPageReqV2, BasePageV2<SpellPurchaseRecommendUser>> {

    public interface ISpellPurchaseRecommendInfoListView extends RetrofitBaseV {

        void onSpellPurchaseRecommendInfoList(List<SpellPurchaseRecommendUser> spellPurchaseRecommendUsers);

        void onSpellPurchaseRecommendInfoListFail(String msg);
    }

    /**
     * This holds the list view passed to super. Its name omits "List" even though its type is the
     * list view interface.
     */
    public ISpellPurchaseRecommendInfoListView iSpellPurchaseRecommendInfoView;

    public SpellPurchaseRecommendInfoListPresenter(ISpellPurchaseRecommendInfoListView v) {
        super(v);
        this.iSpellPurchaseRecommendInfoView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseRecommendUser>>> requestApi(SpellPurchaseUserApi api, GlobalPageReqV2 req) {
        // The paging request object is handed unchanged to the API method.
        return api.spellPurchaseRecommendUserList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseRecommendUser> spellPurchaseRecommendUserBasePageV2, String message) {
        // An empty BasePageV2 replaces a missing page, so getList below is not called on null.
        if (spellPurchaseRecommendUserBasePageV2 == null) {
            spellPurchaseRecommendUserBasePageV2 = new BasePageV2<>();
        }
        // Only the list from the page reaches the view, and any other fields in the wrapper are
        // dropped.
        iSpellPurchaseRecommendInfoView.onSpellPurchaseRecommendInfoList(spellPurchaseRecommendUserBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base presenter handles the failure first. The message is then forwarded so the view
        // can react to the failed load.
        super.onCodeFailure(msg);
        iSpellPurchaseRecommendInfoView.onSpellPurchaseRecommendInfoListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/userRecommendList";
    }
}
