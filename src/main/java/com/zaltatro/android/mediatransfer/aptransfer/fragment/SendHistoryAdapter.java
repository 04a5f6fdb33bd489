/*
 * Shows each transfer item with its name, a state label, a percentage bar and an action button,
 * reusing rows through a ViewHolder. Playback and removal are not done here: taps go to the
 * screen's SongActionListener, which also reports whether playback is running. The screen keeps
 * playingPosition in step through setPlayingPosition. A row shows the playing label only when it
 * is at that position and the listener says playback is on.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltatro.common.R;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

import java.util.ArrayList;

/**
 * The sent and received songs with their progress. A tap on a row plays or pauses it; the
 * action button takes the item out of the transfer.
 */
public class SendHistoryAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final WifiTransferRecAndSendFragment.SongActionListener listener;
    private ArrayList<PcMusic> musics = new ArrayList<PcMusic>();
    /**
     * -1 means no row is playing, since no list position equals it.
     */
    private int playingPosition = -1;

    public static class ViewHolder {
        TextView name;
        TextView state;
        public ProgressBar progressBar;
        Button actionButton;
    }

    public SendHistoryAdapter(Context context, WifiTransferRecAndSendFragment.SongActionListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes show on the next redraw.
     */
    public void setData(ArrayList<PcMusic> musics) {
        this.musics = musics;
    }

    public int getPlayingPosition() {
        return playingPosition;
    }

    public void setPlayingPosition(int position) {
        playingPosition = position;
    }

    @Override
    public int getCount() {
        return musics.size();
    }

    @Override
    public PcMusic getItem(int position) {
        return musics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return musics.get(position).id;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kg_send_history_item, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.history_song_name);
            holder.state = (TextView) convertView.findViewById(R.id.history_song_state);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.history_song_progress);
            holder.actionButton = (Button) convertView.findViewById(R.id.history_song_action);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final PcMusic music = musics.get(position);
        // Captured at bind time, so the action button's pause decision reflects the state at the
        // last redraw, not at the moment of the click.
        final boolean playingRow = position == playingPosition && listener.isPlaying();
        holder.name.setText(music.name);
        holder.state.setText(playingRow ? "播放中" : stateText(music.status));
        // The multiplication is done in long, so large byte counts do not overflow before the
        // division. For example, 3 of 12 MB gives 300 / 12 = 25. A zero or negative total shows 0
        // instead of dividing by zero.
        holder.progressBar.setProgress(music.totalSize > 0 ? (int) (music.transferredSize * 100 / music.totalSize) : 0);
        // Status 7 hides the button, so a stopped item offers no removal.
        holder.actionButton.setVisibility(music.status == 7 ? View.GONE : View.VISIBLE);
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A playing row is paused first, so its playback does not continue after the item
                // is removed.
                if (playingRow) {
                    listener.pausePlayback();
                }
                listener.removeMusic(music);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPlayClick(music, position);
            }
        });
        return convertView;
    }

    /**
     * Any status not listed, including unknown values, falls to the default label 等待发送.
     */
    private static String stateText(int status) {
        switch (status) {
            case 0:
                return "发送中";
            case 6:
                return "已发送";
            case 2:
                return "等待接收";
            case 5:
                return "接收中";
            case 1:
                return "已接收";
            case 7:
                return "已停止";
            default:
                return "等待发送";
        }
    }
}
