/*
 * Callbacks for a paged comment list: either the current page of comments with the total count, or
 * an error message.
 */
package company.business.api.oto.evaluate;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OComment;

import java.util.List;

public interface IO2OCommentListView extends RetrofitBaseV {
    void onO2OComment(List<O2OComment> commentList, int totalCount);

    void onO2OCommentFail(String error);
}
