package com.zaltatro.common.widget;

import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * A list adapter over a list of items; subclasses make the rows and their ids.
 */
public abstract class AbstractKGAdapter<T> extends BaseAdapter {
    private final ArrayList<T> datas;

    /**
     * @param datas the items, shown in this order; null is taken as no items
     */
    public AbstractKGAdapter(ArrayList<T> datas) {
        // The given list itself is kept, not a copy, so changes made to it through getDatas show
        // once the adapter is notified.
        this.datas = datas != null ? datas : new ArrayList<T>();
    }

    public ArrayList<T> getDatas() {
        return datas;
    }

    @Override
    public T getItem(int position) {
        // Throws for a position outside 0 to getCount() - 1.
        return datas.get(position);
    }

    @Override
    public int getCount() {
        return datas.size();
    }
}
