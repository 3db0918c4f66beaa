/*
 * Three string fields with getters only, so they are set only by reflection.
 */
package com.garraro.newlove20.entitys;

public class TestMainBean {
    private String zhishu;
    private String shortmsg;
    private String logmsg;

    public String getZhishu() { return zhishu; }
    public String getShortmsg() { return shortmsg; }
    public String getLogmsg() { return logmsg; }
}
