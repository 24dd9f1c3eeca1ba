/*
 * Poster grid adapter: each Tab3Model fills an item_poster cell with its image, loaded through
 * Glide, and its title.
 */
package mei.yi.ju.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.entity.Tab3Model;

/**
 * 本地影片网格：海报和片名
 */
public class GridAdapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public GridAdapter(List<Tab3Model> data) {
        // This is the same item_poster layout that RecommendAdapter uses, so both show a poster
        // over a title.
        super(R.layout.item_poster, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab3Model item) {
        Glide.with(getContext()).load(item.getImage()).into((ImageView) holder.getView(R.id.img));
        holder.setText(R.id.title, item.getTitle());
    }
}
