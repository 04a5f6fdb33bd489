package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.R;
import com.zaltatro.common.settings.GlobalSettingPrefs;
import com.zaltatro.common.skinpro.entity.SkinColorType;
import com.zaltatro.common.skinpro.utils.SkinStateUtil;
import com.zaltatro.framework.database.LocalMusicDao;
import com.zaltatro.framework.mediatransfer.skin.SkinBinder;
import com.zaltatro.framework.mediatransfer.transfer.PeerPhoneProcess;
import com.zaltatro.framework.mediatransfer.transfer.TransferController;
import com.zaltatro.framework.service.util.PlaybackServiceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The transfer screen as Robolectric runs it, against the peer phone's stand-in
 * (stubs/PeerPhone.java) on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTransferRecAndSendFragmentTest {
    private static final long TIMEOUT_MS = 20000;

    /**
     * Gives each test its own inbox, outbox, downloads folder and song files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Process peer;
    private File inbox;
    private File outbox;
    /**
     * Passed to pointSettings as the folder for received songs; the receive test reads the stored
     * file back from here.
     */
    private File downloads;
    /**
     * Kept so tests can drive the later lifecycle steps, such as pause, stop and destroy.
     */
    private ActivityController<WifiTransferRecAndSendFragment> controller;
    private WifiTransferRecAndSendFragment activity;

    @Before
    public void setUp() throws IOException {
        inbox = tmp.newFolder("inbox");
        outbox = tmp.newFolder("outbox");
        downloads = tmp.newFolder("downloads");
        // Robolectric's shadow player needs media info for each data source. Every source gets a
        // 60000 ms duration and no preparation delay, so the random-byte song files can be played
        // in the playback test.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
    }

    @After
    public void tearDown() throws InterruptedException {
        // The controller is one shared instance, so it is released after every test, before the
        // next open() builds a new link.
        TransferController.getInstance().release();
        if (peer != null) {
            peer.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void opensWithPeerNameAndSongsSortedByTitle() throws Exception {
        // Added out of title order, so the expected Alpha, Bravo, Charlie order must come from
        // sorting.
        addSong("Bravo", 1000);
        addSong("Alpha", 1000);
        addSong("Charlie", 1000);
        open("Lena's phone", null);

        assertEquals("面对面传歌", text(R.id.common_title_bar_text));
        assertEquals("我的手机", text(R.id.my_telephone_name));
        assertEquals("Lena's phone", text(R.id.other_telephone_name));
        // songNames reads the wrapped adapter, so the select-all header is not among the names.
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), songNames());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.select_song_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.song_history_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.transfering_head).getVisibility());
    }

    @Test
    public void rowTapsAndSelectAllFollowTheSelection() throws Exception {
        addSong("Alpha", 1000);
        addSong("Bravo", 1000);
        open("Peer", null);
        Button send = (Button) activity.findViewById(R.id.send);
        // Send starts disabled because nothing is selected.
        assertFalse(send.isEnabled());

        // Index 1 is the second song, Bravo; tapSong shifts it past the header.
        tapSong(1);
        assertEquals("已选1首", text(R.id.select_song_number));
        assertTrue(send.isEnabled());
        assertTrue(songRowChecked(1));
        tapSong(1);
        assertEquals("已选0首", text(R.id.select_song_number));
        assertFalse(send.isEnabled());

        // The header is the select-all row: the first click selects both songs and checks
        // check_song, and the second clears both.
        header().performClick();
        assertEquals("已选2首", text(R.id.select_song_number));
        assertTrue(((CheckBox) activity.findViewById(R.id.check_song)).isChecked());
        assertTrue(songRowChecked(0) && songRowChecked(1));
        header().performClick();
        assertEquals("已选0首", text(R.id.select_song_number));
        assertFalse(send.isEnabled());
    }

    @Test
    public void sendsSelectedSongsToPeerAndListsThemInHistory() throws Exception {
        byte[] song = addSong("Alpha", 300000);
        open("Peer", null);

        // Clicking send with nothing selected only shows a toast.
        activity.findViewById(R.id.send).performClick();
        assertEquals("请选择要传的歌曲", ShadowToast.getTextOfLatestToast());

        tapSong(0);
        activity.findViewById(R.id.send).performClick();

        // Sending clears the selection and shows the history list.
        assertEquals("已选0首", text(R.id.select_song_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.song_history_layout).getVisibility());
        assertEquals(Arrays.asList("Alpha"), historyNames());
        // The send count label reaches 1 once the transfer is done, and only then are the bytes
        // compared.
        waitUntil(sentCount(1));
        assertArrayEquals(song, peerReceived("Alpha.mp3"));
        assertEquals(100, historyProgress(0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.transfering_head).getVisibility());
        // Nothing sits in the outbox, so the receive count stays at zero.
        assertEquals("0", text(R.id.text_receive_number));
        // The song is being sent, so select-all leaves it out.
        showSelectTab();
        header().performClick();
        assertEquals("已选0首", text(R.id.select_song_number));
    }

    @Test
    public void songFileIdExtraSendsThatSongAtOnce() throws Exception {
        addSong("Alpha", 1000);
        byte[] bravo = addSong("Bravo", 2000);
        // The test expects Bravo, the song added last, at index 0 of this list.
        long fileId = LocalMusicDao.getAudioFromKGSongsSortedByTime().get(0).getFileId();
        Intent intent = new Intent().putExtra("songFileId", fileId);
        // With the songFileId extra the screen sends that song without any tap.
        open("Peer", intent);

        waitUntil(sentCount(1));
        assertEquals(Arrays.asList("Bravo"), historyNames());
        assertArrayEquals(bravo, peerReceived("Bravo.mp3"));
        assertEquals("已选0首", text(R.id.select_song_number));
    }

    @Test
    public void receivedSongsComeToTheFrontAndCount() throws Exception {
        addSong("Alpha", 1000);
        byte[] song = randomBytes(150000);
        Files.write(new File(outbox, "Zulu.mp3").toPath(), song);
        open("Peer", null);

        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "1".equals(text(R.id.text_receive_number));
            }
        });
        assertEquals(View.VISIBLE, activity.findViewById(R.id.song_history_layout).getVisibility());
        // A received song switches the screen to the history list.
        assertEquals(View.GONE, activity.findViewById(R.id.select_song_layout).getVisibility());
        assertEquals(Arrays.asList("Zulu"), historyNames());
        assertEquals(100, historyProgress(0));
        assertArrayEquals(song, Files.readAllBytes(new File(downloads, "Zulu.mp3").toPath()));
    }

    @Test
    public void warnsWhenDownloadFolderLacksRoom() throws Exception {
        Files.write(new File(outbox, "Zulu.mp3").toPath(), randomBytes(150000));
        // The arguments are block count, free blocks and available blocks: 100, 0 and 0. The
        // downloads folder therefore reports no room for the 150000-byte song.
        ShadowStatFs.registerStats(downloads, 100, 0, 0);
        open("Peer", null);

        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.getString(R.string.no_enough_space).equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    @Test
    public void actionButtonRemovesQueuedSongAndFreesItForSending() throws Exception {
        addSong("Alpha", 16 * 1024 * 1024);
        addSong("Bravo", 1000);
        open("Peer", null);
        signalPeer("STOP");
        header().performClick();
        activity.findViewById(R.id.send).performClick();
        assertEquals(Arrays.asList("Alpha", "Bravo"), historyNames());

        // Row 1 is Bravo, still queued; its action button removes it from the queue.
        historyRow(1).findViewById(R.id.history_song_action).performClick();
        signalPeer("CONT");

        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return historyNames().equals(Arrays.asList("Alpha"));
            }
        });
        waitUntil(sentCount(1));
        peerReceived("Alpha.mp3");
        assertEquals(Arrays.asList("Alpha.mp3"), Arrays.asList(inbox.list()));
        showSelectTab();
        header().performClick();
        // Select-all now picks Bravo only. Alpha, already sent, is left out, just as in the
        // sending test.
        assertEquals("已选1首", text(R.id.select_song_number));
    }

    @Test
    public void removingSentSongFreesItForSendingAgain() throws Exception {
        addSong("Alpha", 1000);
        open("Peer", null);
        tapSong(0);
        activity.findViewById(R.id.send).performClick();
        waitUntil(sentCount(1));

        historyRow(0).findViewById(R.id.history_song_action).performClick();
        // Once the work thread has handled the removal, the list lays out its rows, as a touch
        // makes it, before the UI thread has run: its adapter still holds what it was told.
        shadowOf(activity.getWorkLooper()).idle();
        historyList().onTouchModeChanged(true);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Polls until the UI thread has applied the removal to the history list's adapter.
                return historyNames().isEmpty();
            }
        });

        showSelectTab();
        header().performClick();
        assertEquals("已选1首", text(R.id.select_song_number));
    }

    @Test
    public void tappingHistorySongPlaysPausesAndResumes() throws Exception {
        addSong("Alpha", 1000);
        addSong("Bravo", 1000);
        open("Peer", null);
        header().performClick();
        activity.findViewById(R.id.send).performClick();
        // Both songs must be sent before their history rows can be tapped to play.
        waitUntil(sentCount(2));

        // A click on the whole row toggles playback. idle() runs the work posted to the main
        // looper before the checks.
        historyRow(1).performClick();
        idle();
        assertTrue(PlaybackServiceUtil.isPlaying());
        assertEquals("播放中", ((TextView) historyRow(1).findViewById(R.id.history_song_state)).getText().toString());

        historyRow(1).performClick();
        idle();
        assertFalse(PlaybackServiceUtil.isPlaying());
        assertEquals("已发送", ((TextView) historyRow(1).findViewById(R.id.history_song_state)).getText().toString());

        historyRow(1).performClick();
        idle();
        assertTrue(PlaybackServiceUtil.isPlaying());
        // PlaybackServiceUtil keeps its player and track in static fields, so playback is stopped
        // here to keep it from leaking into later tests.
        PlaybackServiceUtil.removeAllTrack();
    }

    @Test
    public void backWithoutTransferDisconnectsAndCloses() throws Exception {
        open("Peer", null);

        // With no transfer in flight, back closes the screen without a dialog.
        activity.onBackPressed();

        waitUntil(finishing());
        assertTrue(peer.waitFor(TIMEOUT_MS, TimeUnit.MILLISECONDS));
    }

    @Test
    public void backDuringTransferAsksFirstThenDisconnects() throws Exception {
        addSong("Alpha", 16 * 1024 * 1024);
        open("Peer", null);
        signalPeer("STOP");
        tapSong(0);
        activity.findViewById(R.id.send).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(R.id.transfering_head).getVisibility() == View.VISIBLE;
            }
        });

        activity.findViewById(R.id.common_title_bar_btn_back).performClick();
        // The title-bar back button asks first through a dialog, and the screen stays open until
        // it is confirmed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work that the confirm button posted to the main looper.
        idle();
        signalPeer("CONT");

        assertTrue(activity.isFinishing());
        assertTrue(peer.waitFor(TIMEOUT_MS, TimeUnit.MILLISECONDS));
    }

    @Test
    public void peerDisconnectClosesScreenAndWifiIsRestored() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is off before the screen opens with the wifi type extra; the test expects it on
        // again after destroy.
        wifi.setWifiEnabled(false);
        open("Peer", new Intent().putExtra("type", "wifi"));

        peer.destroy();

        waitUntil(finishing());
        assertEquals("您已断开连接", ShadowToast.getTextOfLatestToast());
        // Wi-Fi is checked only after the rest of the lifecycle has run.
        controller.pause().stop().destroy();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return wifi.isWifiEnabled();
            }
        });
    }

    @Test
    public void unreachablePeerShowsDisconnectedAndCloses() throws Exception {
        // Binding port 0 takes a free port. Closing the socket at once leaves nothing listening
        // there for the screen to reach.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        PeerPhoneProcess.pointSettings(RuntimeEnvironment.getApplication(), closed.getLocalPort(), downloads);
        activity = Robolectric.buildActivity(WifiTransferRecAndSendFragment.class).setup().get();

        waitUntil(finishing());
        assertEquals("您已断开连接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customSkinMakesBarsTransparentAndBindsSkinImages() throws Exception {
        // A 4x4 PNG written to disk serves as the bottom bar's skin image.
        File image = tmp.newFile("skin.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        FileOutputStream out = new FileOutputStream(image);
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // commit writes synchronously, so the skin settings are in place before open() creates the
        // screen.
        SkinStateUtil.getSkinPrefs().edit()
                .putBoolean(SkinStateUtil.KEY_CUSTOM_SKIN, true)
                .putInt(SkinColorType.COMMON_BACKGROUND.key, 0xFF123456)
                .putString(SkinBinder.KEY_BOTTOM_BAR_IMAGE, image.getPath())
                .commit();
        open("Peer", null);

        // With a custom skin, the bottom bar shows the image, ll_transfer gets the skin background
        // colour, and the three bars become fully transparent (colour 0).
        assertTrue(activity.findViewById(R.id.bottom_layout).getBackground() instanceof BitmapDrawable);
        assertEquals(0xFF123456, ((ColorDrawable) activity.findViewById(R.id.ll_transfer).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.head_back_layout).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.nav_container).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) activity.findViewById(R.id.common_title_bar).getBackground()).getColor());
    }

    @Test
    public void transparentSkinDisabledKeepsLayoutBackgrounds() throws Exception {
        // Turns on the custom skin but, through the global setting, turns off transparency.
        SkinStateUtil.getSkinPrefs().edit().putBoolean(SkinStateUtil.KEY_CUSTOM_SKIN, true).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences(GlobalSettingPrefs.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(GlobalSettingPrefs.KEY_TRANSPARENT_SKIN_DISABLED, true).commit();
        open("Peer", null);

        // The head keeps its layout colour instead of becoming transparent.
        assertEquals(0xFF3A8EE6, ((ColorDrawable) activity.findViewById(R.id.head_back_layout).getBackground()).getColor());
    }

    @Test
    public void holdsWakeLockWhileInFront() throws Exception {
        open("Peer", null);
        // The latest wake lock is taken to be the screen's, acquired during setup.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());

        // Pausing the screen must release the lock.
        controller.pause();

        assertFalse(wakeLock.isHeld());
    }

    // --- helpers ---

    private byte[] addSong(String title, int size) throws IOException {
        // randomBytes seeds by size, so songs of equal size, such as the three 1000-byte ones,
        // have identical content.
        byte[] bytes = randomBytes(size);
        File file = new File(tmp.getRoot(), title + ".mp3");
        Files.write(file.toPath(), bytes);
        // A null result from addLocalMusic fails the test at once.
        assertNotNull(LocalMusicDao.addLocalMusic(file.getPath(), title));
        return bytes;
    }

    private void open(String peerName, Intent intent) throws Exception {
        PeerPhoneProcess started = new PeerPhoneProcess(peerName, inbox, outbox);
        peer = started.process;
        PeerPhoneProcess.pointSettings(RuntimeEnvironment.getApplication(), started.port, downloads);
        // Counted before the link starts: a song that the peer sends may be stored before or after
        // the screen's first load, so that load holds at least these.
        final int songs = LocalMusicDao.getAudioFromKGSongsSortedByTime().size();
        // setup() runs the screen through create, start and resume, and that starts the link.
        controller = Robolectric.buildActivity(WifiTransferRecAndSendFragment.class, intent).setup();
        activity = controller.get();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The adapter count includes the header row, hence songs + 1. With three songs the
                // wait ends at a count of 4 or more.
                return songList().getAdapter().getCount() >= songs + 1;
            }
        });
    }

    /** Holds (STOP) or lets go (CONT) the stand-in, so that a transfer stays in flight. */
    private void signalPeer(String signal) throws Exception {
        // Runs the system kill command, so the host must provide one; the signal name goes after a
        // dash, as in kill -STOP.
        new ProcessBuilder("kill", "-" + signal, String.valueOf(peer.pid())).start().waitFor();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The condition is checked before the deadline, so one already true passes at once. After
     * TIMEOUT_MS the test fails; otherwise it idles the looper and retries every 20 ms.
     */
    private void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** The bytes of a file that the stand-in stored, once it is whole there. */
    private byte[] peerReceived(String name) throws Exception {
        // The wait below checks only that the file exists before its bytes are read.
        final File file = new File(inbox, name);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return file.exists();
            }
        });
        return Files.readAllBytes(file.toPath());
    }

    private Callable<Boolean> sentCount(final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Compares the send count label with the decimal text of count; for 2 the label
                // must read "2".
                return String.valueOf(count).equals(text(R.id.text_send_number));
            }
        };
    }

    private Callable<Boolean> finishing() {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        };
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ListView songList() {
        return (ListView) activity.findViewById(R.id.select_song_list);
    }

    private ListView historyList() {
        return (ListView) activity.findViewById(R.id.song_history_list);
    }

    /**
     * For a header position, HeaderViewListAdapter returns the header view itself, so clicks on it
     * run that view's own listener rather than the list's item click.
     */
    private View header() {
        return ((HeaderViewListAdapter) songList().getAdapter()).getView(0, null, songList());
    }

    private void tapSong(int index) {
        ListView list = songList();
        // List positions count header views, so song index 0 is position 1.
        int position = index + list.getHeaderViewsCount();
        // The item click listener runs without any row view, as the null view shows.
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
    }

    /**
     * Child 0 of the tab indicator is the song selection tab.
     */
    private void showSelectTab() {
        ((android.view.ViewGroup) activity.findViewById(R.id.eq_tab_indicator)).getChildAt(0).performClick();
    }

    private boolean songRowChecked(int index) {
        // Builds a fresh row from the wrapped adapter, so the checkbox shows the adapter's
        // selection state and not a laid-out row's.
        View row = ((HeaderViewListAdapter) songList().getAdapter()).getWrappedAdapter().getView(index, null, songList());
        return ((CheckBox) row.findViewById(R.id.select_song_check)).isChecked();
    }

    private List<String> songNames() {
        List<String> names = new ArrayList<String>();
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) songList().getAdapter();
        for (int i = 0; i < adapter.getWrappedAdapter().getCount(); i++) {
            names.add(((LocalMusic) adapter.getWrappedAdapter().getItem(i)).getDisplayName());
        }
        return names;
    }

    private View historyRow(int position) {
        // Builds a fresh view for each call, so names, states and progress come from the adapter's
        // current data.
        return historyList().getAdapter().getView(position, null, historyList());
    }

    private List<String> historyNames() {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < historyList().getAdapter().getCount(); i++) {
            names.add(((TextView) historyRow(i).findViewById(R.id.history_song_name)).getText().toString());
        }
        return names;
    }

    private int historyProgress(int position) {
        return ((ProgressBar) historyRow(position).findViewById(R.id.history_song_progress)).getProgress();
    }

    private static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        // Seeding with size makes the content repeatable, and two songs differ only when their
        // sizes differ.
        new Random(size).nextBytes(bytes);
        return bytes;
    }
}
