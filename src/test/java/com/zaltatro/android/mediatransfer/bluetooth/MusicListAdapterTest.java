/*
 * Robolectric tests that store songs through LocalMusicDao, build a MusicListAdapter from the
 * DAO's time-sorted list, and check each row's name, extension, size text and edit check. A second
 * test checks that a stored song and its file can be looked up by id. The helpers write real files
 * under the app's files folder, so each stored song has a file of known size and content behind
 * it.
 */
package com.zaltatro.android.mediatransfer.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaltatro.android.app.process.EnvManager;
import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.R;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.filemanager.service.util.FileServiceUtil;
import com.zaltatro.framework.database.LocalMusicDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicListAdapterTest {
    /**
     * The Robolectric application, used for the files folder and as the context of the adapter and
     * of the parent view.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsStoredSongsNewestFirstWithTheirEditChecks() throws Exception {
        LocalMusic first = store("first.mp3", "第一首", 2048);
        // The short pauses give the three songs distinct store times, so the newest-first list
        // runs third, second, first.
        Thread.sleep(5);
        LocalMusic second = store("second.flac", "第二首", 1572864);
        Thread.sleep(5);
        LocalMusic third = store("third.m4a", "第三首", 512);

        ArrayList<LocalMusic> songs = new ArrayList<LocalMusic>(
                LocalMusicDao.getAudioFromKGSongsSortedByTime());
        MusicListAdapter adapter = new MusicListAdapter(context, songs);
        // Edit checks are set by position, not by song: positions 0 and 2 (the third and first
        // song) are checked, and position 1 is not.
        EnvManager.setEditItemSelected(0, true);
        EnvManager.setEditItemSelected(1, false);
        EnvManager.setEditItemSelected(2, true);

        FrameLayout parent = new FrameLayout(context);
        assertEquals(3, adapter.getCount());
        // Expected size texts: 512 bytes shows as 0.5K, 2048 as 2.0K, and 1572864 (1.5 × 1024 ×
        // 1024) as 1.5M.
        assertRow(adapter.getView(0, null, parent), "第三首", "m4a", "0.5K", true);
        View recycled = adapter.getView(1, null, parent);
        assertRow(recycled, "第二首", "flac", "1.5M", false);
        assertRow(adapter.getView(2, null, parent), "第一首", "mp3", "2.0K", true);
        // A recycled row takes the new position's song and check.
        assertSame(recycled, adapter.getView(0, recycled, parent));
        assertRow(recycled, "第三首", "m4a", "0.5K", true);

        // Item ids follow the list order, newest first, so they run third, second, first;
        // positions run from 0 to count − 1.
        assertArrayEquals(new long[]{third.getId(), second.getId(), first.getId()},
                adapter.getAllItemIds());
        assertArrayEquals(new int[]{0, 1, 2}, adapter.getAllPositions());
    }

    @Test
    public void findsStoredSongAndItsFileByIdAndUnknownIdsGiveNull() throws Exception {
        File file = write("abc.mp3", "abc".getBytes("US-ASCII"));
        long id = LocalMusicDao.addLocalMusic(file.getPath(), "歌").getId();

        LocalMusic song = LocalMusicDao.getLocalMusicById(id);
        assertEquals("歌", song.getDisplayName());
        // The stored hash is compared with a fixed expected value for the three-byte content.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", song.getHashValue());
        KGFile stored = FileServiceUtil.getFileById(song.getFileId());
        assertEquals(file.getAbsolutePath(), stored.getFilePath());
        assertEquals("歌", stored.getMusicName());
        assertEquals("mp3", stored.getExtName());
        assertEquals(3, stored.getSize());

        // Ids 1000 past the stored ones are taken as unused, and both lookups must give null.
        assertNull(LocalMusicDao.getLocalMusicById(id + 1000));
        assertNull(FileServiceUtil.getFileById(song.getFileId() + 1000));
    }

    private LocalMusic store(String fileName, String displayName, int size) throws IOException {
        // Writes a zero-filled file of the given size and stores it under the display name.
        return LocalMusicDao.addLocalMusic(write(fileName, new byte[size]).getPath(), displayName);
    }

    private File write(String fileName, byte[] content) throws IOException {
        // Any earlier file of the same name in the files folder is overwritten.
        File file = new File(context.getFilesDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    private static void assertRow(View row, String name, String extName, String sizeText,
                                  boolean checked) {
        assertEquals(name, ((TextView) row.findViewById(R.id.line1)).getText().toString());
        assertEquals(extName, ((TextView) row.findViewById(R.id.ext_name)).getText().toString());
        assertEquals(sizeText, ((TextView) row.findViewById(R.id.song_size)).getText().toString());
        assertEquals(checked, ((CheckBox) row.findViewById(R.id.checkBox)).isChecked());
        // Every row must also hide its audio icon.
        assertEquals(View.GONE, row.findViewById(R.id.audio_item_icon).getVisibility());
    }
}
