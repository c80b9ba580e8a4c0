/*
 * Estimates the full content height of a ListView or GridView by building each row's item view
 * from its adapter, measuring it unconstrained, summing the heights and adding divider or vertical
 * spacing between rows; both return 0 without an adapter.
 */
package com.handmark.pulltorefresh.library.internal;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PtrUtils {
	public static int getListViewMeasureHeight(ListView list) {
		ListAdapter listAdapter = list.getAdapter();
		if (listAdapter == null) {
			// pre-condition
			return 0;
		}
		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, list);
			if(listItem!=null){
				listItem.measure(0, 0); // 计算子项View 的宽高
				totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
			}
		}
		// Adds one divider between each pair of items, e.g. 3 items with 2px dividers add 4px.
		totalHeight = totalHeight + (list.getDividerHeight()*(listAdapter.getCount()-1));
		return totalHeight;
	}

	@SuppressLint("NewApi")
	public static int getGridViewMeasureHeight(GridView gridView) {
		ListAdapter listAdapter = gridView.getAdapter();
		if (listAdapter == null) {
			return 0;
		}
		int totalHeight = 0;
        int verSpace = gridView.getVerticalSpacing();
        int itemNum = gridView.getNumColumns();
        final int len = listAdapter.getCount();
        // 每行只测量第一个子项
        for(int i=0;i<len;i=i+itemNum){
            // Only the first item of each row is measured, so rows are assumed to share that
            // item's height.
            View listItem = listAdapter.getView(i, null, gridView);
            if(listItem!=null){
            	listItem.measure(0, 0); // 计算子项View 的宽高
                totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
            }
        }
        // Gaps equal rows minus one: 7 items in 3 columns gives 2 gaps, 6 items gives 1.
        totalHeight += verSpace * (len % itemNum == 0 ? (len / itemNum) - 1 : (len / itemNum));
		return totalHeight;
	}
}
