/*
 * Builds a filter header around a radio group: the constructor inflates the layout at once, checks
 * the distance option and hands check changes to the caller's listener. getView() returns the view
 * built here.
 */
package net.lanroto.app.user.rcyhead;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.lanroto.app.user.R;

public class HomeO2OFilterHead {
    public Context mContext;
    @BindView(R.id.rg_filter)
    public RadioGroup rgFilter;
    @BindView(R.id.rb_distance)
    public RadioButton rbDistance;
    public View view;

    public HomeO2OFilterHead(Context mContext, RadioGroup.OnCheckedChangeListener checkedChangeListener) {
        this.mContext = mContext;
        // Runs in the constructor, so getView() never returns null after construction.
        initView(checkedChangeListener);
    }

    private void initView(RadioGroup.OnCheckedChangeListener checkedChangeListener) {
        if (view == null) {
            view = View.inflate(mContext, R.layout.rcy_head_o2o_store_filter, null);
            ButterKnife.bind(this, view);
            // The distance option is checked before the listener is attached, so this default
            // selection does not reach the caller's listener.
            rbDistance.setChecked(true);
            rgFilter.setOnCheckedChangeListener(checkedChangeListener);
        }
    }

    public View getView() {
        return view;
    }
}
