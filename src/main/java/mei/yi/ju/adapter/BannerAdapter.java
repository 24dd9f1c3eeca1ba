/*
 * Adapter for the youth banner carousel. The library asks onCreateHolder for an item_banner holder
 * per page, then calls onBindView with each Tab3Model, which loads the image URL through Glide and
 * sets the title.
 */
package mei.yi.ju.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mei.yi.ju.R;
import mei.yi.ju.entity.Tab3Model;

/**
 * 分类页轮播图：海报和片名
 */
public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<Tab3Model, BannerAdapter.Holder> {

    public BannerAdapter(List<Tab3Model> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's pager adds the view itself; parent is passed
        // only so the layout params resolve.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(Holder holder, Tab3Model data, int position, int size) {
        // Glide.with(itemView) ties the load to the lifecycle of whatever hosts the item view, so
        // the load stops when that host is destroyed.
        Glide.with(holder.itemView).load(data.getImage()).into(holder.img);
        holder.title.setText(data.getTitle());
    }

    /**
     * Looks up both child views once per holder, so binding a page needs no findViewById.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView title;

        Holder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            title = view.findViewById(R.id.title);
        }
    }
}
