package com.android.rx.retrofit;

/**
 * Description: codes the server returns, provided by RetrofitHelper.getHttpCode()
 */
public class HttpCode {
    // Request succeeded
    public int SUCCESS = 200;
    // Request failed; msg gives the reason
    public int FAIL = 500;
    // Token invalid; the user must log in again
    public int TOKEN_ERROR = 401;
}
