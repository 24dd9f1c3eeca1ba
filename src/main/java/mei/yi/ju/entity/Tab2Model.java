/*
 * Defines a record of five text fields plus an integer id that LitePal can persist, and a static
 * factory that fills sixteen such records from literals. getData creates each object with the
 * empty constructor, fills it through the setters, and appends all of them to one fresh ArrayList
 * in a fixed order. No database read or write happens in getData. The getters and setters only
 * read and assign the public fields, so code may use either form and see the same values. Because
 * the class implements Serializable and every field is an int or a String, an instance can be
 * serialized whole.
 */
package mei.yi.ju.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Subclassing LitePalSupport gives each instance LitePal's persistence methods, with the fields as
 * its stored values; none of those methods is called in this class.
 */
public class Tab2Model extends LitePalSupport implements Serializable {
    /**
     * id has no getter or setter here, and getData never assigns it, so every entry it returns
     * keeps the int default of 0.
     */
    public int id;
    /**
     * All five strings start as null. getData sets every one of them on each entry, but an object
     * made directly with the constructor keeps null until a setter or direct assignment runs. In
     * getData, img and content always hold web addresses, while name, jishu and neirong hold
     * display text.
     */
    public String img, jishu, name, neirong, content;

    /**
     * Leaves every field at its default; getData depends on this constructor and fills the fields
     * afterwards through the setters.
     */
    public Tab2Model() {
    }

    /**
     * 返回内置的美剧列表数据
     */
    public static List<Tab2Model> getData() {
        // Each call builds brand-new objects, so callers may change the returned entries or the
        // list without affecting later calls, at the cost of sixteen allocations every time.
        Tab2Model yuleProductModel = new Tab2Model();
        yuleProductModel.setImg("https://ddrk.me/douban_cache/34843220.jpg");
        yuleProductModel.setJishu("更新至10集");
        yuleProductModel.setName("足球教练");
        yuleProductModel.setNeirong(" 美式足球教练泰德拉素 (积逊苏迪坚斯 饰)，受聘前往英格兰担任英超足球队教练。由于毫无相关执教经验，他未能获得球员及当地球迷的信任，但他誓要向大家证明：我是乜都得！。");
        yuleProductModel.setContent("https://ddrk.me/ted-lasso/");

        // This object is built second and added at index 1, ahead of yuleProductModel2, despite
        // its variable suffix; see the add order below.
        Tab2Model yuleProductModel22 = new Tab2Model();
        yuleProductModel22.setImg("https://ddrk.me/douban_cache/33408073.jpg");
        yuleProductModel22.setJishu("更新至09集");
        yuleProductModel22.setName("假如…？");
        yuleProductModel22.setNeirong("根据漫威漫画《What If》改编动画影集，每集扭转漫威电影宇宙的关键时刻，探讨如果Steve Rogers没有接受实验，而是卡特探员成为超级战士？抑或如果蜘蛛人加入惊奇四超人？等故事，引领观众进入未知领域。");
        yuleProductModel22.setContent("https://ddrk.me/what-if-2021/");

        // From here on, entries are built in suffix order from 2 to 15, and each uses the same
        // five setters in the same order: img, jishu, name, neirong, content.
        Tab2Model yuleProductModel2 = new Tab2Model();
        yuleProductModel2.setImg("https://ddrk.me/douban_cache/34816690.jpg");
        yuleProductModel2.setJishu("更新至10集");
        yuleProductModel2.setName("科曼先生");
        yuleProductModel2.setNeirong("失意的音乐家乔什·科曼在圣费尔南多谷公立学校教五年级，他的未婚妻梅根离他而去，高中朋友维克多搬来同住，科曼在焦虑、孤独和自我怀疑中成长。");
        yuleProductModel2.setContent("https://ddrk.me/mr-corman/");

        Tab2Model yuleProductModel3 = new Tab2Model();
        yuleProductModel3.setImg("https://ddrk.me/douban_cache/34953711.jpg");
        yuleProductModel3.setJishu("更新至16集");
        yuleProductModel3.setName("不眠");
        yuleProductModel3.setNeirong("BBC惊悚剧集《不眠 Vigil》由《福斯特医生》Suranne Jones、《权力的游戏》Rose Leslie和《摩斯探长前传》Shaun Evans主演。 　　这部剧讲述一艘苏格兰拖网渔船的消失，以及一架三叉戟核潜艇的死亡事件，造成警察、皇家海军和情报部门的冲突。");
        yuleProductModel3.setContent("https://ddrk.me/vigil/");

        Tab2Model yuleProductModel4 = new Tab2Model();
        yuleProductModel4.setImg("https://ddrk.me/douban_cache/27045850.jpg");
        yuleProductModel4.setJishu("更新至07集");
        yuleProductModel4.setName("奇迹缔造者");
        yuleProductModel4.setNeirong("TBS过去直接预订《奇迹缔造者 Miracle Workers》成剧，这部喜剧由《哈利波特 Harry Potter》系列主角Daniel Radcliffe，以及Steve Buscemi主演，这剧由Lorne Michaels当执行制片﹑《男追女 Man Seeking Woman》的Simon Rich主创。 　　这部根据Simon Rich所著一书《What in God’s Name》改篇的7集诗选剧预定在18年播出，《奇迹缔造者》是部职场喜剧，不过这个「职场」是指天堂，Daniel Radcliffe饰演低级天使Craig，负责处");
        yuleProductModel4.setContent("https://ddrk.me/miracle-workers/");

        Tab2Model yuleProductModel5 = new Tab2Model();
        yuleProductModel5.setImg("https://ddrk.me/douban_cache/35506348.jpg");
        yuleProductModel5.setJishu("更新至06集");
        yuleProductModel5.setName("白莲花度假村");
        yuleProductModel5.setNeirong("它以一个热带度假胜地为背景，围绕不同客人和员工在一周内的所作所为展开");
        yuleProductModel5.setContent("https://ddrk.me/the-white-lotus/");

        Tab2Model yuleProductModel6 = new Tab2Model();
        yuleProductModel6.setImg("https://ddrk.me/douban_cache/30331432.jpg");
        yuleProductModel6.setJishu("更新至06集");
        yuleProductModel6.setName("洛基");
        yuleProductModel6.setNeirong(" 故事聚焦在《复仇者联盟4：终局之战》中，另一时空拿走空间宝石（Space Stone）的洛基，描述他作为一名恶作剧之神和变形者的身份，现身在人类历史中的多个时期，影响着历史事件。");
        yuleProductModel6.setContent("https://ddrk.me/loki/");

        Tab2Model yuleProductModel7 = new Tab2Model();
        yuleProductModel7.setImg("https://ddrk.me/douban_cache/35580176.jpg");
        yuleProductModel7.setJishu("更新至12集");
        yuleProductModel7.setName("四十才开始");
        yuleProductModel7.setNeirong("在疫情前的洛杉矶，四名女性——厨师、单亲妈妈、女继承人和求职者——一边探索爱情与事业，一边应对中年危机");
        yuleProductModel7.setContent("https://ddrk.me/on-the-verge/");


        Tab2Model yuleProductModel8 = new Tab2Model();
        yuleProductModel8.setImg("https://ddrk.me/douban_cache/35205166.jpg");
        yuleProductModel8.setJishu("更新至03集");
        yuleProductModel8.setName("争分夺秒");
        yuleProductModel8.setNeirong(" 误杀无辜的老师Mark Cobden（肖恩·宾 饰）出于愧疚和忏悔接受了为期四年的监禁；尽职尽责的狱警Eric McNally（斯蒂芬·格拉汉姆 饰）在高压的监狱系统下工作，并全力保护着他所看管的犯人。然而，当狱中危险罪犯以Eric所爱之人的安危威胁他时，他陷入了两难选择。《争分夺秒》是对惩罚与忏悔最直白的探讨，坚定无畏且给人希望。");
        yuleProductModel8.setContent("https://ddrk.me/time-2021/");

        Tab2Model yuleProductModel9 = new Tab2Model();
        yuleProductModel9.setImg("https://ddrk.me/douban_cache/30378445.jpg");
        yuleProductModel9.setJishu("更新至06集");
        yuleProductModel9.setName("诸神的黄昏");
        yuleProductModel9.setNeirong("故事讲述在虚构的小镇埃达，年龄不断增长的人们被迫应对气候变化。冰盖正在以前所未有的速度融化。人们经历了长期的干旱，冬天太暖和了。人们越来越频繁地经历极端的寒冷发作。无论如何，极端天气条件。世界在变化，有些人可能声称我们正朝着新的仙境传说而去。除非有人及时介入。 ");
        yuleProductModel9.setContent("https://ddrk.me/ragnarok/");

        Tab2Model yuleProductModel10 = new Tab2Model();
        yuleProductModel10.setImg("https://ddrk.me/douban_cache/27185036.jpg");
        yuleProductModel10.setJishu("更新至13集");
        yuleProductModel10.setName("纸钞屋 ");
        yuleProductModel10.setNeirong("八名窃贼将自己与人质反锁在西班牙皇家造币厂内，他们背后的犯罪首脑则妄图操纵警察实现自己的计划。");
        yuleProductModel10.setContent("https://ddrk.me/money-heist/");

        Tab2Model yuleProductModel11 = new Tab2Model();
        yuleProductModel11.setImg("https://ddrk.me/douban_cache/34805719.jpg");
        yuleProductModel11.setJishu("更新至08集");
        yuleProductModel11.setName("致命点击");
        yuleProductModel11.setNeirong("Netflix与知名澳剧运作人Tony Ayres(《一记耳光》《阴差阳错》)、制片人大卫·海曼(《哈利·波特》《地心引力》)合作推出惊悚剧《标题党》(Clickbait)，讲述“在社交媒体年代，我们最危险、不受控制的冲动如何被刺激加剧，以及现实人格与网络人格越来越严重的割裂”。 　　Ayres和Christian White一起担任剧集主创和制作人，Ayres任运作人，White编剧，Brad Anderson(《罪人》)为主要导演，NBC环球旗下的Matchbox影业也参与制作，将在墨尔本拍摄，共8集。");
        yuleProductModel11.setContent("https://ddrk.me/clickbait/");

        Tab2Model yuleProductModel12 = new Tab2Model();
        yuleProductModel12.setImg("https://ddrk.me/douban_cache/34971175.jpg");
        yuleProductModel12.setJishu("更新至06集");
        yuleProductModel12.setName("英文系主任");
        yuleProductModel12.setNeirong("《叫她系主任》讲述金智允博士（吴珊卓 Sandra Oh 饰）在声名显赫的彭布罗克大学当上英文系系主任，她正努力适应这个新岗位。她是学校首位女系主任，更是大学职员之中少数的有色人种，必然要应付一般人不会面对的种种挑战。《叫她系主任》由吴珊卓、Jay Duplass、Holland Taylor、卜巴拉宾 (Bob Balaban)、Nana Mensah、大卫摩斯 (David Morse) 和 Everly Carganilla 主演，8 月 20 日在 Netflix 首播。");
        yuleProductModel12.setContent("https://ddrk.me/the-chair/");

        Tab2Model yuleProductModel13 = new Tab2Model();
        yuleProductModel13.setImg("https://ddrk.me/douban_cache/35063924.jpg");
        yuleProductModel13.setJishu("更新至07集");
        yuleProductModel13.setName("美国恐怖故事集");
        yuleProductModel13.setNeirong("本剧是瑞恩·墨菲《美国恐怖故事》衍生剧集！每集将讲述一个独立的恐怖故事。");
        yuleProductModel13.setContent("https://ddrk.me/american-horror-stories/");

        Tab2Model yuleProductModel14 = new Tab2Model();
        yuleProductModel14.setImg("https://ddrk.me/douban_cache/34925239.jpg");
        yuleProductModel14.setJishu("更新至08集");
        yuleProductModel14.setName("樱桃新滋味");
        yuleProductModel14.setNeirong("在 1990 年的洛杉矶，一位有抱负的电影导演在这个阳光灿烂却充满阴暗的世界里踏上了一段影响心灵的超自然复仇之旅。");
        yuleProductModel14.setContent("https://ddrk.me/brand-new-cherry-flavor/");

        Tab2Model yuleProductModel15 = new Tab2Model();
        yuleProductModel15.setImg("https://ddrk.me/douban_cache/30385409.jpg");
        yuleProductModel15.setJishu("更新至08集");
        yuleProductModel15.setName("摩登情爱");
        yuleProductModel15.setNeirong("一段不寻常的友谊，一位失而复现的旧爱，一桩处在转折点上的婚姻，一场可能不是约会的约会，一个不因循守旧的新家庭——八篇纽约小品，九段“摩登情爱”，演绎当代生活中爱之纷繁复杂，将个中滋味向我们娓娓道来。 　　剧集改编自《纽约时报》同名专栏“摩登情爱”，“探索当代人复杂的感情生活，以及爱的痛苦与欢愉。”");
        yuleProductModel15.setContent("https://ddrk.me/modern-love/");




        // Insertion order fixes list positions. Index 0 is yuleProductModel and index 1 is
        // yuleProductModel22, then yuleProductModel2 at index 2 through yuleProductModel15 at
        // index 15, giving size 16. For example, get(1) returns the object built in
        // yuleProductModel22, not the one in yuleProductModel2.
        List<Tab2Model> yuleProductModelArrayList = new ArrayList<>();
        yuleProductModelArrayList.add(yuleProductModel);
        yuleProductModelArrayList.add(yuleProductModel22);
        yuleProductModelArrayList.add(yuleProductModel2);
        yuleProductModelArrayList.add(yuleProductModel3);
        yuleProductModelArrayList.add(yuleProductModel4);
        yuleProductModelArrayList.add(yuleProductModel5);
        yuleProductModelArrayList.add(yuleProductModel6);
        yuleProductModelArrayList.add(yuleProductModel7);
        yuleProductModelArrayList.add(yuleProductModel8);
        yuleProductModelArrayList.add(yuleProductModel9);
        yuleProductModelArrayList.add(yuleProductModel10);
        yuleProductModelArrayList.add(yuleProductModel11);
        yuleProductModelArrayList.add(yuleProductModel12);
        yuleProductModelArrayList.add(yuleProductModel13);
        yuleProductModelArrayList.add(yuleProductModel14);
        yuleProductModelArrayList.add(yuleProductModel15);
        // The ArrayList is returned directly rather than wrapped as unmodifiable, so add, remove
        // and set all work on it; no entry has been saved with LitePal at this point.
        return yuleProductModelArrayList;
    }

    /**
     * Returns the field as stored; for a getData entry it is the address set with setContent, and
     * for an object that was only constructed it is null.
     */
    public String getContent() {
        return content;
    }

    /**
     * Returns the image address exactly as passed to setImg, or null if it was never set.
     */
    public String getImg() {
        return img;
    }

    /**
     * Returns the jishu text unchanged; getData sets it on every entry, so only objects built
     * elsewhere can yield null here.
     */
    public String getJishu() {
        return jishu;
    }

    /**
     * Returns the name exactly as stored, with no trimming or formatting applied.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the neirong text unchanged; in getData it is the longest field of each entry.
     */
    public String getNeirong() {
        return neirong;
    }

    /**
     * Plain assignment with no validation, so null or empty strings are accepted and simply
     * stored.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Overwrites any earlier image address; the last call wins.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Stores the value without checking its format, so any string is accepted.
     */
    public void setJishu(String jishu) {
        this.jishu = jishu;
    }

    /**
     * Stores the name as given; calling it again replaces the earlier value.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Direct assignment with no length limit, so long passages like those in getData are kept
     * whole.
     */
    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }
}
