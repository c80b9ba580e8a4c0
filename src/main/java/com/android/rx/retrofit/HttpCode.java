package com.android.rx.retrofit;

/**
 * Description: 服务器返回的code，由RetrofitHelper.getHttpCode()提供
 */
public class HttpCode {
    // 请求成功
    public int SUCCESS = 200;
    // 请求失败，msg为失败原因
    public int FAIL = 500;
    // token无效，需要重新登录
    public int TOKEN_ERROR = 401;
}
