package uistubs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leochuan.PageSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The nearby map's card pager (set up as in NearByMemberMapFragment.initVp) loops, and the page it
 * reports is the adapter position the map's markers are keyed by.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaleLayoutManagerTest {

    @Test
    public void swipingBackFromTheFirstPageSelectsTheLast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPagerLayoutManager layoutManager = new ScaleLayoutManager.Builder(activity, 10)
                .setMinScale(1.0f).setMaxVisibleItemCount(3).build();
        List<Integer> selected = new ArrayList<>();
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        layoutManager.setInfinite(true);
        recyclerView.setLayoutManager(layoutManager);
        new PageSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView card = new TextView(activity);
                card.setLayoutParams(new RecyclerView.LayoutParams(200, 100));
                return new RecyclerView.ViewHolder(card) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(position));
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(600, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 600, recyclerView.getMeasuredHeight());

        // Just over half a page to the left, then the snap centres the nearest page.
        recyclerView.smoothScrollBy(-120, 0);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(List.of(4), selected);
        assertEquals(4, recyclerView.getChildAdapterPosition(recyclerView.findChildViewUnder(300, 50)));
    }
}
