/*
 * Binds each DataModel to an item_cover row. Glide loads the img URL into the image view, and five
 * text views get title, desString, yingwen, and the director and cast fields with their labels.
 */
package mei.yi.ju.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.entity.DataModel;

/**
 * 首页封面：海报、片名、更新、英文名、导演、演员
 */
public class CoverAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public CoverAdapter(List<DataModel> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        // String concatenation turns a null daoyan or yanyuan into the word null after its label.
        holder.setText(R.id.title, item.title)
                .setText(R.id.desString, item.desString)
                .setText(R.id.yingwen, item.yingwen)
                .setText(R.id.daoyan, "导演：" + item.daoyan)
                .setText(R.id.yanyuan, "主演：" + item.yanyuan);
    }
}
