package com.myapp.iosmessages.adapter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

public class MsgContactsAdapter extends RecyclerView.Adapter implements Filterable {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Cast selects the ViewHolder overload; other holder types throw ClassCastException.
        onBindViewHolder((ViewHolder) holder, position);
    }
}
