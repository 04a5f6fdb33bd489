/*
 * Shows a list of LocalMusic items as rows, each with a title, a file extension, a size text and a
 * checkbox. The checkbox's checked state comes from EnvManager.isEditItemSelected for the row
 * position. The constructor looks up three quality labels and sets selectedIndex to the first item
 * that PlaybackServiceUtil matches, by hash and display name, as the current song. It skips that
 * search during network playback. getView reuses rows through a ViewHolder kept in the view tag,
 * and the two array methods return ids and positions in list order.
 */
package com.zaltatro.android.mediatransfer.bluetooth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltatro.android.app.process.EnvManager;
import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.module.ringtone.Ringtone;
import com.zaltatro.common.widget.AbstractKGAdapter;
import com.zaltatro.framework.service.util.PlaybackServiceUtil;
import com.zaltatro.common.ResourceIds;

import java.util.ArrayList;

public class MusicListAdapter extends AbstractKGAdapter<LocalMusic> {
    private Context mContext;
    public LayoutInflater inflater;
    private final String lowQualityText;
    private final String highQualityText;
    private final String highestQualityText;
    private int selectedIndex;

    static class ViewHolder {
        ImageView icon;
        TextView title;
        TextView extName;
        TextView songSize;
        CheckBox checkBox;
    }

    public MusicListAdapter(Context context,
                                ArrayList<LocalMusic> listdata) {
        super(listdata);
        mContext = context;

        lowQualityText = mContext.getString(ResourceIds.StringIds2.low_quality);
        highQualityText = mContext.getString(ResourceIds.StringIds2.high_quality);
        highestQualityText = mContext.getString(ResourceIds.StringIds2.highest_quality);

        // The search runs only for a non-empty list when playback is not from the network. If no
        // item matches, selectedIndex keeps its default of 0. For example, with three items where
        // only the second matches, the loop stops at i = 1.
        if (listdata != null && listdata.size() > 0
                && !PlaybackServiceUtil.isNetPlay()) {
            final int size = listdata.size();
            for (int i = 0; i < size; i++) {
                if (PlaybackServiceUtil.compareSongWithMusicHash(
                        listdata.get(i).getHashValue(),
                        listdata.get(i).getDisplayName())) {
                    selectedIndex = i;
                    break;
                }
            }
        } else {
            selectedIndex = 0;
        }

        inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * The row id is the item's own getId value, not its position.
     */
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new row is inflated with a null parent and its child views are cached in a ViewHolder.
        // A recycled row gets its holder back from the tag, so the findViewById calls run only
        // once per row view.
        if (convertView == null) {
            // 获得视图
            convertView = inflater.inflate(
                    ResourceIds.LayoutIds.editmode_audio_list_item, null);
            // 初始化 holder
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView
                    .findViewById(ResourceIds.Id.audio_item_icon);
            holder.extName = (TextView) convertView.findViewById(ResourceIds.Id.ext_name);
            holder.title = (TextView) convertView.findViewById(ResourceIds.Id.line1);
            holder.checkBox = (CheckBox) convertView.findViewById(ResourceIds.Id.checkBox);
            holder.songSize = (TextView) convertView.findViewById(ResourceIds.Id.song_size);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // LocalMusic items are read through the Ringtone type, so this assignment requires
        // LocalMusic to be a Ringtone.
        final Ringtone bean = getItem(position);
        holder.title.setText(bean.getDisplayName());
        holder.checkBox.setChecked(EnvManager.isEditItemSelected(position));
        // The boxed position is stored on the checkbox, so code that reads the tag later can map
        // the box back to its row.
        holder.checkBox.setTag(Integer.valueOf(position));

        holder.extName.setText(bean.getFile().getExtName());
        if ("m4a".equalsIgnoreCase(bean.getFile().getExtName())) {
            holder.songSize.setText(bean.getFile().getSizeText());
        } else {
            holder.songSize.setText(bean.getFile().getSizeText());
        }

        // The icon is hidden on every row, whether the row is new or recycled.
        holder.icon.setVisibility(View.GONE);

        return convertView;
    }


    /**
     * 取所有歌曲ID
     */
    public long[] getAllItemIds() {
        // The array follows list order and has the same length as the data, so an empty list gives
        // an empty array.
        final long[] ids = new long[getDatas().size()];
        for (int i = 0; i < getDatas().size(); i++) {
            ids[i] = getDatas().get(i).getId();
        }
        return ids;
    }

    /**
     * 获取所有歌曲的position
     */
    public int[] getAllPositions() {
        // Positions are just 0 to n-1; three items give {0, 1, 2}.
        final int[] positions = new int[getDatas().size()];
        for (int i = 0; i < getDatas().size(); i++) {
            positions[i] = i;
        }
        return positions;
    }
}
