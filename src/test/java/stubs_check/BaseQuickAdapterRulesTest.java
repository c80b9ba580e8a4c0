package stubs_check;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rules the list screens rely on: header row first, data rows, footer, load-more row last. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterRulesTest {

    private RecyclerView recycler;
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recycler, new ViewGroup.LayoutParams(1000, 5000));
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(new ArrayList<>(Arrays.asList("a", "b", "c"))) {
            @Override
            protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
                FrameLayout row = new FrameLayout(parent.getContext());
                TextView text = new TextView(parent.getContext());
                text.setId(android.R.id.text1);
                row.addView(text);
                return createBaseViewHolder(row);
            }

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item).addOnClickListener(android.R.id.text1);
            }
        };
        adapter.addHeaderView(new TextView(activity));
        adapter.addFooterView(new TextView(activity));
        adapter.bindToRecyclerView(recycler);
        adapter.setLoadMoreView(new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            protected int getLoadingViewId() {
                return android.R.id.text1;
            }

            @Override
            protected int getLoadFailViewId() {
                return 0;
            }

            @Override
            protected int getLoadEndViewId() {
                return 0;
            }
        });
        adapter.setOnLoadMoreListener(() -> events.add("load"), recycler);
        adapter.setOnItemClickListener((a, v, position) -> events.add("item " + a.getItem(position)));
        adapter.setOnItemChildClickListener((a, v, position) -> events.add("child " + position));
        layout();
    }

    private void layout() {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsAreHeaderDataFooterLoadMore_andClicksGiveDataPositions() {
        assertEquals(6, adapter.getItemCount());
        assertEquals(BaseQuickAdapter.HEADER_VIEW, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(3));
        assertEquals(BaseQuickAdapter.FOOTER_VIEW, adapter.getItemViewType(4));
        assertEquals(BaseQuickAdapter.LOADING_VIEW, adapter.getItemViewType(5));

        events.clear();
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        recycler.findViewHolderForAdapterPosition(3).itemView.findViewById(android.R.id.text1).performClick();
        assertEquals(Arrays.asList("item b", "child 2"), events);
    }

    @Test
    public void loadMoreAsksOncePerShowingUntilEnd() {
        // Showing the load-more row asked for the next page once.
        assertEquals(Arrays.asList("load"), events);

        adapter.addData(Arrays.asList("d", "e"));
        adapter.loadMoreComplete();
        layout();
        assertEquals(Arrays.asList("load", "load"), events);
        assertEquals(8, adapter.getItemCount());

        adapter.loadMoreEnd();
        layout();
        assertEquals(2, events.size());

        // A refresh opens load-more again.
        adapter.setNewData(new ArrayList<>(Arrays.asList("x")));
        layout();
        assertEquals(3, events.size());
        assertEquals(BaseQuickAdapter.LOADING_VIEW, adapter.getItemViewType(3));
    }
}
