/*
 * Holds one server reply as Gson fills it: a status code, a message and a typed payload, readable
 * only through getters.
 */
package com.android.http;

/**
 * Common shape of every server reply: {"code": .., "msg": "..", "content": ..}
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
