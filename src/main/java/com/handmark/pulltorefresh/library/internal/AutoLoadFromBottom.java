package com.handmark.pulltorefresh.library.internal;

/**
 * 上拉加载 及检测xAutoLoadView显示，需要支持 ListView、ExpandableListView和GridView
 */
public interface AutoLoadFromBottom {
	
	/**
	 * 显示加载更多界面
	 */
	public abstract void showFooterAutoLayout();
	
	/**
	 * 隐藏加载更多界面
	 */
	public abstract void hideFooterAutoLayout();
	
	/**
	 * 设置显示没有更多的提示,如"已显示全部"、"滑动超过200条后裁剪" 
	 */
	public abstract void showNoMoreView();
	
	/**
	 * 如果"没有更多"显示信息已经显示，续当拖动移除后
	 */
	public abstract void resetAutoLoadingView();
	
	/**
	 * 是否显示"没有更多"状态现实语
	 */
	public abstract boolean noMoreViewHasShow();
}
