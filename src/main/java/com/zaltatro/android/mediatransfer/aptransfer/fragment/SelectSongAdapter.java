/*
 * Feeds local songs to a list view and reuses row views through a ViewHolder kept in each row's
 * tag. The selection list and the set of sending file ids are held by reference, so the owning
 * screen changes them and then asks the list to redraw. Checked state follows row positions, while
 * the sending label follows file ids.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.R;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The local songs to pick from. A row is checked when its position is in the screen's selection
 * list, and shows 发送中 while its file is being sent.
 */
public class SelectSongAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * Checked state is keyed by row position, so it applies to whatever song sits at that position
     * in the current array.
     */
    private final ArrayList<Integer> selectedPositions;
    /**
     * Matched against each song's file id, not the row id that getItemId returns.
     */
    private final HashSet<Long> sendingIds;
    private LocalMusic[] musics = new LocalMusic[0];

    static class ViewHolder {
        TextView name;
        TextView state;
        CheckBox checkBox;
    }

    public SelectSongAdapter(Context context, ArrayList<Integer> selectedPositions, HashSet<Long> sendingIds) {
        this.inflater = LayoutInflater.from(context);
        this.selectedPositions = selectedPositions;
        this.sendingIds = sendingIds;
    }

    public void setData(LocalMusic[] musics) {
        // Only replaces the array; the list redraws only after the caller calls
        // notifyDataSetChanged.
        this.musics = musics;
    }

    @Override
    public int getCount() {
        return musics.length;
    }

    @Override
    public LocalMusic getItem(int position) {
        return musics[position];
    }

    @Override
    public long getItemId(int position) {
        // Returns the local store row id, so item ids follow the songs rather than their
        // positions.
        return musics[position].getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kg_select_song_item, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.select_song_name);
            holder.state = (TextView) convertView.findViewById(R.id.select_song_state);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.select_song_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LocalMusic music = musics[position];
        holder.name.setText(music.getDisplayName());
        // Every field is set on every bind because a recycled row still holds the previous song's
        // state. contains boxes the position and compares it by value, so an empty list leaves
        // every box unchecked.
        holder.checkBox.setChecked(selectedPositions.contains(position));
        holder.state.setVisibility(sendingIds.contains(music.getFileId()) ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
