/*
 * Supplies a single fixed header row to a vlayout DelegateAdapter: one view inflated from the
 * novel header layout and positioned by whatever LayoutHelper the caller passes in. Four Flow
 * helpers in that row share one click listener. The listener is only attached during binding, so
 * it must be set before the row binds; a later call has no effect until the row is rebound.
 */
package com.obvolin.module_home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.obvolin.module_home.R;

public class HomeNovelAdapter extends DelegateAdapter.Adapter<HomeNovelAdapter.HomeNovelViewHolder> {

    private LayoutHelper mLayoutHelper;
    private View.OnClickListener mListener;

    public HomeNovelAdapter(LayoutHelper layoutHelper) {
        mLayoutHelper = layoutHelper;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mListener = onClickListener;
    }

    @NonNull
    @Override
    public HomeNovelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.head_home_item_novel, null);
        return new HomeNovelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeNovelViewHolder holder, int position) {
        // With no listener set, the Flows keep whatever listener they already had. One listener
        // serves all four, so it can tell them apart only through the clicked view.
        if (mListener != null) {
            holder.flowBookShelf.setOnClickListener(mListener);
            holder.flowBookCategory.setOnClickListener(mListener);
            holder.flowBookStore.setOnClickListener(mListener);
            holder.flowBookRank.setOnClickListener(mListener);

        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }


    @Override
    public int getItemCount() {
        // Always exactly one row, so onBindViewHolder only ever sees position 0.
        return 1;
    }


    @Override
    public int getItemViewType(int position) {
        // Returns the same type for every position, since the adapter has only one kind of row.
        return 5;
    }

    /**
     * Inner class that looks up the four Flow references once, at construction, so binding does
     * not repeat the id lookups.
     */
    class HomeNovelViewHolder extends RecyclerView.ViewHolder {

        private final Flow flowBookShelf;
        private final Flow flowBookCategory;
        private final Flow flowBookStore;
        private final Flow flowBookRank;

        public HomeNovelViewHolder(@NonNull View itemView) {
            super(itemView);
            flowBookShelf = (Flow) itemView.findViewById(R.id.flow_bookshelf);
            flowBookRank = (Flow) itemView.findViewById(R.id.flow_book_rank);
            flowBookStore = (Flow) itemView.findViewById(R.id.flow_book_store);
            flowBookCategory = (Flow) itemView.findViewById(R.id.flow_book_category);


        }
    }
}
