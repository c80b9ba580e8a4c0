/*
 * Loads the newest panic-buying group message list and hands only its inner list to a dedicated
 * view callback. The request ignores its String input. onCodeSuccess replaces a null page with an
 * empty one before the view is called, so the view always receives a call on a successful code.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.PanicBuyingMsg;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 抢购拼团 最后一条消息
 */
public class PanicBuyingLastMessagePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, BasePageV2<PanicBuyingMsg>> {

	/**
	 * This is the same object given to super, kept with its narrower type so
	 * onPanicBuyingLastMessage can be called without a cast.
	 */
	public IPanicBuyingLastMessageView iPanicBuyingLastMessageView;
	
	public PanicBuyingLastMessagePresenter(IPanicBuyingLastMessageView baseView) {
		super(baseView);
		iPanicBuyingLastMessageView = baseView;
	}

	@Override
	public Class<SpellPurchaseMallOrderApi> apiService() {
		return SpellPurchaseMallOrderApi.class;
	}

	@Override
	public Observable<BaseEntity<BasePageV2<PanicBuyingMsg>>> requestApi(SpellPurchaseMallOrderApi api, String s) {
		// The String argument is not used; panicBuyingLastMessage takes no parameters, so any
		// value, including null, produces the same request.
		return api.panicBuyingLastMessage();
	}

	@Override
	public void onCodeSuccess(String api, BasePageV2<PanicBuyingMsg> data, String showMsg) {
		// If the payload is null, an empty BasePageV2 stands in so that getList can still be
		// called. The view then gets whatever list an empty page holds.
		if (data == null) {
			data = new BasePageV2<>();
		}
		iPanicBuyingLastMessageView.onPanicBuyingLastMessage(data.getList());
	}

	@Override
	public String apiUrl() {
		return "groupbuyinglist/getGroupGoodsConsumer";
	}

	/**
	 * Any screen using this presenter must implement this interface, and it receives the unwrapped
	 * list rather than the page object.
	 */
	public interface IPanicBuyingLastMessageView extends RetrofitBaseV {
		void onPanicBuyingLastMessage(List<PanicBuyingMsg> list);
	}
}
