/*
 * Holds one show entry as seven public strings and supplies three hard-coded lists of entries.
 * getBanner, getData and getTuiJian build fresh instances on every call and return them in a new
 * ArrayList in the order they were added. A caller can therefore reorder or edit its copy without
 * changing what the next call returns. Only getData fills every field; the other two set img,
 * title and content and leave the rest null. Nothing here saves or loads through LitePal; the base
 * class only makes that possible.
 */
package mei.yi.ju.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal persist instances, and Serializable lets the same objects
 * be written with Java serialization.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * In every hard-coded entry this holds a web page address, while img holds a picture address,
     * so code that needs the page must read content, not img.
     */
    public String content;

    public String daoyan;

    /**
     * Only getData assigns desString, daoyan, yanyuan and yingwen. Entries from getBanner and
     * getTuiJian keep these null, so readers of those lists must handle null.
     */
    public String desString;

    public String img;

    public String title;

    public String yanyuan;

    public String yingwen;

    /**
     * Builds six entries, each with only img, title and content, returned in order d1 to d6.
     */
    public static List<DataModel> getBanner() {
        DataModel d1 = new DataModel();
        d1.img = "https://pic.rmb.bdstatic.com/068d838c8175da2ed0a8d34aa6e1539a.jpeg";
        d1.title = "耀眼";
        d1.content = "https://ddrk.me/dazzling/";

        DataModel d2 = new DataModel();
        // The pieces joined with + are compile-time constants, so Java folds them into one string
        // with nothing added. The breaks fall in the middle of tokens, for example "j" and "pg",
        // so the pieces must stay exactly as split to keep the address whole.
        d2.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com" +
                "%2Ff1bda5b1-79e9-5540-a55a-42cf484624bd%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fj" +
                "pg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0" +
                "n&fmt=jpeg?sec=1639625395&t=5f017eb2d34b16668067221f014575c5";
        d2.title = "人格四重奏";
        d2.content = "https://ddrk.me/persona/";

        DataModel d3 = new DataModel();
        d3.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fup" +
                "loads%2Fitem%2F201902%2F17%2F20190217090001_upswc.jpg&refer=http%3A%2F%2Fb-ssl.d" +
                "uitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1639625458&t=51d" +
                "34592c7c69c6c48501af6aa6ad515";
        d3.title = "触及真心";
        d3.content = "https://ddrk.me/touch-your-heart/";

        DataModel d4 = new DataModel();
        d4.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.cnhuadong.net%2FxA" +
                "bABmqTZhJYaGKWgHwbTILOMD4dAbAB3AbABPSuBcBChRQXgxJmjPamoPwS1vTAbAB5og2trEugVBcBCWwb" +
                "X0fbdbvULOhsjqBJ1VUQCdCDCdCD.jpg&refer=http%3A%2F%2Fimg.cnhuadong.net&app=2002&size=f99" +
                "99,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1639625479&t=dd5a6f9cc2de5b16e01abb05a40e5793";
        d4.title = "浪漫是一册副刊";
        d4.content = "https://ddrk.me/bonus-book/";

        DataModel d5 = new DataModel();
        d5.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fupl" +
                "oads%2Fitem%2F201811%2F06%2F20181106172040_Cfd5j.thumb.700_0.jpeg&refer=http%3A%2F" +
                "%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1639625" +
                "496&t=6d27f18b1d071d8d9f4a60bbf568b540";
        d5.title = "阿尔罕布拉宫的回忆";
        d5.content = "https://ddrk.me/memories-of-the-alhambra/";

        DataModel d6 = new DataModel();
        d6.img = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2F" +
                "article%2F31ffbc5257c0210ac0cfc18f133ee6a6249d17cc.jpg&refer=http%3A%2F%2Fi0.hdslb" +
                ".com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1639625524&t=ac174e67c529" +
                "d379fe2038ed9707a7bf";
        d6.title = "我的大叔";
        d6.content = "https://ddrk.me/my-mister/";

        // The six add calls fix the order a caller sees when iterating, from d1 through d6.
        List<DataModel> dataModelList = new ArrayList<>();
        dataModelList.add(d1);
        dataModelList.add(d2);
        dataModelList.add(d3);
        dataModelList.add(d4);
        dataModelList.add(d5);
        dataModelList.add(d6);

        return dataModelList;
    }

    /**
     * Builds four entries; this is the only list that sets all seven fields. Values are stored
     * exactly as written, so the leading space in several daoyan and yanyuan strings reaches the
     * caller.
     */
    public static List<DataModel> getData() {
        DataModel d1 = new DataModel();
        d1.img = "https://ddrk.me/douban_cache/27036727.jpg";
        d1.title = "黄石 第一季";
        d1.desString = "更新到09集";
        d1.yingwen = "Yellowstone Season 1";
        d1.daoyan = " 泰勒·谢里丹 Taylor Sheridan";
        // yanyuan packs several names into one string with " / " between them, so a caller that
        // wants the names one by one has to split on that separator.
        d1.yanyuan = " 凯文·科斯特纳 Kevin Costner / 卢克·葛莱姆斯 Luke Grimes / 凯利·蕾莉 Kelly Reilly / 韦斯·本特利 Wes Bentley / 科尔·豪瑟 Cole Hauser";
        d1.content = "https://ddrk.me/yellowstone/";

        DataModel d2 = new DataModel();
        d2.img = "https://ddrk.me/douban_cache/30345453.jpg";
        d2.title = "时光之轮";
        d2.desString = "更新到03集";
        d2.yingwen = "The Wheel of Time Season 1";
        d2.daoyan = " 乌塔·布里兹维茨 Uta Briesewitz";
        d2.yanyuan = "裴淳华 Rosamund Pike / 丹尼尔·海尼 Daniel Henney / 苏菲·奥康内多 Sophie Okonedo / 乔舒亚·斯特拉多斯基 Josha Stradowski";
        d2.content = "https://ddrk.me/the-wheel-of-time/";

        DataModel d3 = new DataModel();
        d3.img = "https://ddrk.me/douban_cache/35101436.jpg";
        d3.title = "成瘾剂量";
        d3.desString = "更新到08集";
        d3.yingwen = "Dopesick";
        d3.daoyan = " 巴瑞·莱文森 Barry Levinson";
        d3.yanyuan = "迈克尔·基顿 Michael Keaton / 彼得·萨斯加德 Peter Sarsgaard / 威尔·保尔特 Will Poulter / 约翰·胡热那克 John Hoogenakker / 凯特琳·德弗";
        d3.content = "https://ddrk.me/dopesick/";

        DataModel d4 = new DataModel();
        d4.img = "https://ddrk.me/douban_cache/35196748.jpg";
        d4.title = "入侵";
        d4.desString = "更新到07集";
        d4.yingwen = "Invasion";
        d4.daoyan = "阿曼达·马尔萨利斯 Amanda Marsalis";
        d4.yanyuan = "艾奇·罗伯逊 Azhy Robertson / 比利·巴瑞特 Billy Barratt / 英迪娅·布朗 India Brown / 帕迪·荷兰 Paddy Holland ";
        d4.content = "https://ddrk.me/invasion-2021/";

        List<DataModel> dataModelList = new ArrayList<>();
        dataModelList.add(d1);
        dataModelList.add(d2);
        dataModelList.add(d3);
        dataModelList.add(d4);

        return dataModelList;
    }

    /**
     * Builds ten entries with img, title and content, in order d1 to d10. d7's title keeps its
     * trailing space.
     */
    public static List<DataModel> getTuiJian() {
        DataModel d1 = new DataModel();
        d1.img = "https://ddrk.me/douban_cache/27099158.jpg";
        d1.title = "早间新闻";
        d1.content = "https://ddrk.me/the-morning-show/";

        DataModel d2 = new DataModel();
        d2.img = "https://ddrk.me/douban_cache/3161109.jpg";
        d2.title = "基地";
        d2.content = "https://ddrk.me/foundation/";

        DataModel d3 = new DataModel();
        d3.img = "https://ddrk.me/douban_cache/34951267.jpg";
        d3.title = "拉布雷亚";
        d3.content = "https://ddrk.me/la-brea/";

        DataModel d4 = new DataModel();
        d4.img = "https://ddrk.me/douban_cache/26869686.jpg";
        d4.title = "毒枭：墨西哥";
        d4.content = "https://ddrk.me/narcos-mexico/";

        DataModel d5 = new DataModel();
        d5.img = "https://ddrk.me/douban_cache/2137327.jpg";
        d5.title = "泰坦";
        d5.content = "https://ddrk.me/titans/";

        DataModel d6 = new DataModel();
        d6.img = "https://ddrk.me/douban_cache/34446269.jpg";
        d6.title = "万物生灵";
        d6.content = "https://ddrk.me/all-creatures-great-and-small/";

        DataModel d7 = new DataModel();
        d7.img = "https://ddrk.me/douban_cache/35169965.jpg";
        d7.title = "公寓大楼里的谋杀案 ";
        d7.content = "https://ddrk.me/only-murders-in-the-building/";

        DataModel d8 = new DataModel();
        d8.img = "https://ddrk.me/douban_cache/26955946.jpg";
        d8.title = "你";
        d8.content = "https://ddrk.me/you/";

        DataModel d9 = new DataModel();
        d9.img = "https://ddrk.me/douban_cache/27663210.jpg";
        d9.title = "看见";
        d9.content = "https://ddrk.me/see/";


        DataModel d10 = new DataModel();
        d10.img = "https://ddrk.me/douban_cache/34800072.jpg";
        d10.title = "反派";
        d10.content = "https://ddrk.me/heels/";

        List<DataModel> dataModelList = new ArrayList<>();
        dataModelList.add(d1);
        dataModelList.add(d2);
        dataModelList.add(d3);
        dataModelList.add(d4);
        dataModelList.add(d5);
        dataModelList.add(d6);
        dataModelList.add(d7);
        dataModelList.add(d8);
        dataModelList.add(d9);
        dataModelList.add(d10);

        return dataModelList;
    }

    /**
     * These accessors read and write the public fields directly, so a getter returns exactly what
     * was assigned through either route, with no trimming or null check.
     */
    public String getContent() { return this.content; }

    public String getDaoyan() { return this.daoyan; }

    public String getDesString() { return this.desString; }

    public String getImg() { return this.img; }

    public String getTitle() { return this.title; }

    public String getYanyuan() { return this.yanyuan; }

    public String getYingwen() { return this.yingwen; }

    public void setContent(String content) { this.content = content; }

    public void setDaoyan(String daoyan) { this.daoyan = daoyan; }

    public void setDesString(String desString) { this.desString = desString; }

    public void setImg(String img) { this.img = img; }

    public void setTitle(String title) { this.title = title; }

    public void setYanyuan(String yanyuan) { this.yanyuan = yanyuan; }

    public void setYingwen(String yingwen) { this.yingwen = yingwen; }
}
