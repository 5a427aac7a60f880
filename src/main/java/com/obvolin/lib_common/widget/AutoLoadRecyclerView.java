/*
 * Pauses Glide image requests while the list flings and resumes them for every other scroll state,
 * using the request manager for this view's context.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * A list that holds back image loading while it flings and loads once it settles.
 */
public class AutoLoadRecyclerView extends RecyclerView {

    public AutoLoadRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public AutoLoadRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only SETTLING, the fling after the finger lifts, pauses loading; DRAGGING and
                // IDLE both resume it, so images still load while the user holds and drags the
                // list.
                if (newState == SCROLL_STATE_SETTLING) {
                    Glide.with(getContext()).pauseRequests();
                } else {
                    Glide.with(getContext()).resumeRequests();
                }
            }
        });
    }
}
