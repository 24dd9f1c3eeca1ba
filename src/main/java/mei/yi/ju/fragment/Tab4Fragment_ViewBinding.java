package mei.yi.ju.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class Tab4Fragment_ViewBinding implements Unbinder{
    /**
     * Assigns list and topbar from the view by id. The string names the field being bound.
     */
    public Tab4Fragment_ViewBinding(Tab4Fragment fragment, View view) {
        fragment.list = c.c(view,R.id.list,"field 'list'", RecyclerView.class);
        fragment.topbar = c.c(view,R.id.topbar,"field 'topbar'",QMUITopBarLayout.class);
    }

}
