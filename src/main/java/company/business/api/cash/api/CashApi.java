/*
 * Retrofit declarations for the two withdrawal endpoints. Each method posts its argument as the
 * request body to a path from WithdrawalConstants and returns an Observable of the wrapped server
 * reply.
 */
package company.business.api.cash.api;

import com.android.http.BaseEntity;

import company.business.api.cash.WithdrawalConstants;
import company.business.api.cash.bean.OrderformCash;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CashApi {

    /**
     * 申请现金（提现）
     */
    @POST(WithdrawalConstants.APPLY_CASH)
    Observable<BaseEntity<String>> applyCash(@Body OrderformCash orderformCash);

    /**
     * 提现记录
     */
    @POST(WithdrawalConstants.CASH_LOG)
    Observable<BaseEntity<BasePageV2<OrderformCash>>> cashLog(@Body PageRequestV2 req);
}
