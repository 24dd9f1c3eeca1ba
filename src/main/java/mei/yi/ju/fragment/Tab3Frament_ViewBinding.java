package mei.yi.ju.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import mei.yi.ju.R;

public class Tab3Frament_ViewBinding implements Unbinder{
    public Tab3Frament_ViewBinding(Tab3Frament frament, View view) {
        frament.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.banner = c.c(view, R.id.banner, "field 'banner'", Banner.class);
        frament.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
        frament.t1 = c.c(view, R.id.dongzuo, "field 't1'", TextView.class);
        frament.t2 = c.c(view, R.id.xiju, "field 't2'", TextView.class);
        frament.t3 = c.c(view, R.id.kehuan, "field 't3'", TextView.class);
        frament.t4 = c.c(view, R.id.aiqing, "field 't4'", TextView.class);
        frament.t5 = c.c(view, R.id.kongbu, "field 't5'", TextView.class);
        frament.t6 = c.c(view, R.id.zhanzheng, "field 't6'", TextView.class);
        frament.t7 = c.c(view, R.id.zainan, "field 't7'", TextView.class);
        frament.t8 = c.c(view, R.id.xuanyi, "field 't8'", TextView.class);
        frament.quanbu = c.c(view, R.id.quanbu, "field 'quanbu'", TextView.class);
    }
}
