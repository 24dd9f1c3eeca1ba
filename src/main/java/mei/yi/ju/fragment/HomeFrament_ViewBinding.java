package mei.yi.ju.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.yi.ju.R;
import mei.yi.ju.view.RecyclerCoverFlow;

public class HomeFrament_ViewBinding implements Unbinder{
    public HomeFrament_ViewBinding(HomeFrament frament, View view) {
        frament.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        frament.coverFlow = c.c(view, R.id.vrclow, "field 'coverFlow'",RecyclerCoverFlow.class);
        frament.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
        frament.t1 = c.c(view, R.id.gengduo, "field 't1'", TextView.class);

    }
}
