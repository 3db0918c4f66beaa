/*
 * Response wrapper whose data is an untyped Object; callers must convert it themselves.
 */
package com.garraro.newlove20.entitys;

public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public Object getData() { return data; }
}
