/*
 * Feeds a RecyclerView from a list of Cardclass items: each row inflates the
 * card_category_activity layout and shows the item's image resource.
 */
package com.ixdetro.dailyhealthtips.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.dailyhealthtips.Cardclass;
import com.ixdetro.dailyhealthtips.R;

import java.util.List;

public class CategoryCardAdapter extends RecyclerView.Adapter<ViewHolder>{

    private Context mContext;
    private List<Cardclass> mCardList;

    /**
     * Keeps the caller's list reference, so the row count and binding follow whatever that list
     * holds at the time.
     */
    public CategoryCardAdapter(Context context, List<Cardclass> cardList) {
        mContext = context;
        mCardList = cardList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_category_activity, parent, false);

        // Passing false to inflate leaves attaching the row to the RecyclerView itself; the holder
        // is returned unbound.
        return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // set image
        holder.mImage.setImageResource(mCardList.get(position).getCardImage());
        holder.mTitle.setText(mCardList.get(position).getCardName());

        // clear the title
        holder.mTitle.setText("");
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return mCardList.size();
    }

}
