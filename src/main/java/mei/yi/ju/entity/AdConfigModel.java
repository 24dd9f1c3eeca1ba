/*
 * Carries a server reply as code, closeAd, a string-to-string obj map and msg. The accessors store
 * and return values unchanged, so obj stays null until it is set.
 */
package mei.yi.ju.entity;

import java.util.Map;

public class AdConfigModel {
    private int code;
    private int closeAd;
    private Map<String, String> obj;
    private String msg;

    /**
     * Reference values to compare with getCode(): SUCCESSCODE is 200, USEREXISTCODE is 1 and
     * ERRORCODE is 0. An int code that was never set also reads 0, which matches ERRORCODE.
     */
    public final static int SUCCESSCODE = 200;
    public final static int USEREXISTCODE = 1;
    public final static int ERRORCODE = 0;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

}
