/*
 * Fills item_poster cells from DataModel items by reading the public img and title fields. It
 * shares its layout with GridAdapter but binds a different model.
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
 * 首页推荐：海报和片名
 */
public class RecommendAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public RecommendAdapter(List<DataModel> data) {
        super(R.layout.item_poster, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
