/*
 * Binds each Tab2Model to an item_rank row. Glide loads getImg() into the image view, and name,
 * jishu and neirong go to their text views.
 */
package mei.yi.ju.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.entity.Tab2Model;

/**
 * 排行榜：海报、剧名、集数、简介
 */
public class RankAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public RankAdapter(List<Tab2Model> data) {
        super(R.layout.item_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.img));
        // setText returns the holder, so the three text views are filled in one chain.
        holder.setText(R.id.name, item.getName())
                .setText(R.id.jishu, item.getJishu())
                .setText(R.id.neirong, item.getNeirong());
    }
}
