/*
 * Holds the image and title views of one category card, and makes a tap on the card start
 * TipsActivity with the card's adapter position as an int extra.
 */
package com.ixdetro.dailyhealthtips.Adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.dailyhealthtips.R;
import com.ixdetro.dailyhealthtips.TipsActivity;

public class ViewHolder extends RecyclerView.ViewHolder {

    public ImageView mImage;
    public TextView mTitle;

    public ViewHolder(View itemView) {
        super(itemView);
        mImage = itemView.findViewById(R.id.image);
        mTitle = itemView.findViewById(R.id.title);

        // A tap opens the tips of the category at this card's position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), TipsActivity.class);
                // getAdapterPosition is read when the tap happens, not when the card is bound, so
                // the extra follows the card's current place in the adapter; TipsActivity uses it
                // as an index into its own category list.
                intent.putExtra(TipsActivity.EXTRA_POSITION, getAdapterPosition());
                view.getContext().startActivity(intent);
            }
        });
    }
}
