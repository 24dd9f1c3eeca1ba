/*
 * Holds the server base address and the relative endpoint paths as string constants.
 */
package mei.yi.ju.entity;

public class ApiConfig {

    /**
     * baseUrl ends with a slash and no path below starts with one, so baseUrl + login forms the
     * request address with exactly one separator.
     */
    public final static String baseUrl = "http://203.0.113.10/m/";
    /**
     * 注册
     */
    public final static String register = "api/doRegister";
    /**
     * 登录
     */
    public final static String login = "api/dologin";
    /**
     * 修改密码
     */
    public final static String modifyPw = "api/updatePsw";
    /**
     * 删除账号
     */
    public final static String delAccount = "api/delAccount";

    /**
     * 查询配置
     */
    public final static String queryConfigByKey = "api/queryConfigByKey";

    /**
     * 开通 或者续费
     */
    public final static String modifyVip = "api/updateVip";

    /**
     * 查询vip价格
     */
    public final static String queryVipPriceByKey = "api/queryVipPriceByKey";


}
