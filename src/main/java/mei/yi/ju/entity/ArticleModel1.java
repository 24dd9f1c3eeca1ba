/*
 * Holds a title, link and image; it is Serializable, so it can go into an Intent as an extra.
 */
package mei.yi.ju.entity;

import java.io.Serializable;

public class ArticleModel1 implements Serializable {
    public String name;//标题
    public String url;//链接
    public String img;//图片
}
