/*
 * Plain row holder, filled through its setters and read through its getters by the adapters and
 * detail pages. miaoshu can be set but has no getter, so nothing shown here reads it back.
 */
package mei.yi.ju.entity;

/**
 * 本地数据库 datamodel 表的一行
 */
public class Tab3Model {
    private String title;
    private String content;
    private String image;
    private String miaoshu;

    public String getTitle() { return title; }

    public String getContent() { return content; }

    public String getImage() { return image; }

    public void setTitle(String title) { this.title = title; }

    public void setContent(String content) { this.content = content; }

    public void setImage(String image) { this.image = image; }

    public void setMiaoshu(String miaoshu) { this.miaoshu = miaoshu; }
}
