/*
 * Declares the bank lookups. The top-bank list is a GET with no parameters, and the branch list is
 * a POST that sends the BankRequest as the request body. Both return a list of BankList wrapped in
 * BaseEntity.
 */
package company.business.api.bankcard.api;

import com.android.http.BaseEntity;

import company.business.api.bankcard.BankCardConstants;
import company.business.api.bankcard.bean.BankList;
import company.business.api.bankcard.bean.BankRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface BankApi {
    @GET(BankCardConstants.TOP_BANK_LIST)
    Observable<BaseEntity<List<BankList>>> topBankList();

    @POST(BankCardConstants.BANK_BRANCH)
    Observable<BaseEntity<List<BankList>>> bankBranchList(@Body BankRequest bankRequest);
}
