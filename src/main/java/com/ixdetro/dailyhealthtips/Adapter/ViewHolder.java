package com.ixdetro.dailyhealthtips.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.dailyhealthtips.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    public ImageView mImage;
    public TextView mTitle;

    public ViewHolder(View itemView) {
        super(itemView);
        mImage = (ImageView) itemView.findViewById(R.id.image);
        mTitle = (TextView) itemView.findViewById(R.id.title);
    }
}
