/*
 * Shows one text heading as a single-item section, with the text fixed in the constructor; the
 * floor manager uses it to show a floor's name.
 */
package net.lanroto.app.user.home.adapter;

import androidx.annotation.NonNull;

import com.android.common.utils.BaseViewHolder;

import net.lanroto.app.user.R;
import net.lanroto.app.user.vlayout.SingleAdapter;

public class SingleHeadTextAdapter extends SingleAdapter {
    public String title;


    public SingleHeadTextAdapter(String title) {
        super(R.layout.head_spell_purchase_mall_text);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.setText(R.id.title, title);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 7, which differs from the image header's 2.
        return 7;
    }
}
