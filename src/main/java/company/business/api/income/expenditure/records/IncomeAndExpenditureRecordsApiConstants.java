package company.business.api.income.expenditure.records;

/**
 *  @描述：收支记录接口对应的类
 */
public class IncomeAndExpenditureRecordsApiConstants {

    /**
     *  描述：用户钱包返利记录
     *  请求方式：post 
     */
    public final static String USER_WALLET_REBATE = "userservice/rebate";


    /**
     *  描述：合伙人钱包返利记录
     *  请求方式：post
     */
    public final static String PARTNER_WALLET_REBATE = "partnerrebateorderinfo/getPartnerRebateInfo";
}
