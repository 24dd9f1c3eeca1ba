package mei.yi.ju.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;

public class Tab2Frament_ViewBinding implements Unbinder{
    /**
     * Sets only topbar and list, the two fields Tab2Frament binds. The string names the field
     * being bound.
     */
    public Tab2Frament_ViewBinding(Tab2Frament frament, View view) {
        frament.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
    }
}
