// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): an item with sub items that the
// adapter can expand into the list below it and collapse again.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** 0 for a top-level item; deeper items have higher levels. */
    int getLevel();
}
