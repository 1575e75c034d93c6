/*
 * Generic over T, so one envelope type serves every endpoint and each caller picks T when parsing.
 * code is a primitive int, so a reply that lacks the code key reads as 0, the same as a refusal.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The reply envelope of every API call: code 1 is success, 0 a refusal; msg is shown to the user; data is
 * the encrypted payload (see ApiEncryptUtils).
 */
public class ResponseBean<T> implements Serializable {
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
