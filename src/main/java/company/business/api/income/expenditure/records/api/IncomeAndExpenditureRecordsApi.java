package company.business.api.income.expenditure.records.api;

import com.android.http.BaseEntity;

import company.business.api.income.expenditure.records.bean.PartnerWalletRebate;
import company.business.api.income.expenditure.records.bean.UserWalletRebate;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import static company.business.api.income.expenditure.records.IncomeAndExpenditureRecordsApiConstants.PARTNER_WALLET_REBATE;
import static company.business.api.income.expenditure.records.IncomeAndExpenditureRecordsApiConstants.USER_WALLET_REBATE;

/**
 *  @描述：收支记录
 */
public interface IncomeAndExpenditureRecordsApi {

    /**
     *  描述：用户钱包返利记录
     */
    @POST(USER_WALLET_REBATE)
    Observable<BaseEntity<List<UserWalletRebate>>> getWalletRebate(@Body GlobalReq request);


    /**
     *  描述：合伙人钱包返利记录
     */
    @POST(PARTNER_WALLET_REBATE)
    Observable<BaseEntity<PartnerWalletRebate>> partnerWalletRebate(@Body GlobalReq request);

}
