/*
 * Declares the user bank card calls against the constant paths. Listing and deleting are GETs, and
 * the delete id goes into the path, so id "7" requests userbankcard/delete/7. Saving and updating
 * send the whole UserBankCard as the POST body. Each of the three write calls returns a String
 * payload inside BaseEntity.
 */
package company.business.api.bankcard.api;

import com.android.http.BaseEntity;

import company.business.api.bankcard.BankCardConstants;
import company.business.api.bankcard.bean.UserBankCard;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserBankCardApi {
    @GET(BankCardConstants.BANK_CARD_LIST)
    Observable<BaseEntity<List<UserBankCard>>> userBankCardList();

    @POST(BankCardConstants.ADD_BANK_CARD)
    Observable<BaseEntity<String>> addBankCard(@Body UserBankCard userBankCard);

    @GET(BankCardConstants.DEL_BANK_CARD + "/{id}")
    Observable<BaseEntity<String>> deleteBankCard(@Path("id") String id);

    @POST(BankCardConstants.UPDATE_BANK_CARD)
    Observable<BaseEntity<String>> updateBankCard(@Body UserBankCard userBankCard);
}
