package com.android.http;

/**
 * 服务器返回的统一结构：{"code": .., "msg": "..", "content": ..}
 */
public class BaseEntity<T> {
    private int code;
    private String msg;
    private T content;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getContent() {
        return content;
    }
}
