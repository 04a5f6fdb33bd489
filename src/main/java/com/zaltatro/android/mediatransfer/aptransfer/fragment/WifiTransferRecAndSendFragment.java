/*
 * A screen runs a two-way music transfer with a connected device: it lists local songs for picking
 * and keeps a shared history of sent and received items. onCreate wires the views, registers
 * itself as the TransferManager listener and asks a work-looper handler to load and sort the local
 * songs off the UI thread. Transfer callbacks can arrive off the UI thread. They update the sent
 * and received maps, the sending-id set and the history list, posting UI work through
 * runOnUiThread or a main-thread handler. Leaving goes through a disconnect on a background
 * thread, and onDestroy releases the controller.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.R;
import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.broadcast.BroadcastUtil;
import com.zaltatro.common.datacollect.DataCollector;
import com.zaltatro.common.delegate.MusicFeesDelegate;
import com.zaltatro.common.dialog8.DialogOption;
import com.zaltatro.common.dialog8.OnDialogClickListener;
import com.zaltatro.common.dialog8.popdialogs.ConfirmDialog;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.filemanager.service.util.FileServiceManager;
import com.zaltatro.common.filemanager.service.util.FileServiceUtil;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.deletate.title.OnBackClickListener;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.KGSong;
import com.zaltatro.common.settings.CommonSettingPrefs;
import com.zaltatro.common.settings.GlobalSettingPrefs;
import com.zaltatro.common.skinpro.entity.SkinColorType;
import com.zaltatro.common.skinpro.manager.SkinColorManager;
import com.zaltatro.common.skinpro.utils.SkinStateUtil;
import com.zaltatro.common.skinpro.widget.SkinTabView;
import com.zaltatro.common.utils.LogUtil;
import com.zaltatro.framework.database.LocalMusicDao;
import com.zaltatro.framework.mediatransfer.skin.SkinBinder;
import com.zaltatro.framework.mediatransfer.transfer.TransferController;
import com.zaltatro.framework.mediatransfer.transfer.TransferEvents;
import com.zaltatro.framework.mediatransfer.transfer.TransferManager;
import com.zaltatro.framework.service.util.PlaybackServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Though named as a fragment, this extends an activity base class, so finish(), getIntent() and
 * lifecycle calls act on the whole screen. It is also the transfer listener, tab listener, list
 * click listener and skin callback for everything it hosts.
 */
public class WifiTransferRecAndSendFragment extends ModuleDelegateActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, SkinTabView.OnTabSelectedListener,
        TransferEvents.Listener,
        SkinBinder.Callback {
    private SkinTabView tabIndicator;
    /**
     * 选择歌曲列表
     */
    private ListView selectSongList;
    /**
     * 发送历史列表
     */
    private ListView songHistoryList;
    /**
     * 选歌界面
     */
    private RelativeLayout selectSongLayout;
    /**
     * 发送历史界面
     */
    private RelativeLayout songHistoryLayout;
    /**
     * 选择歌曲Adapter
     */
    private SelectSongAdapter selectSongAdapter;
    /**
     * 发送历史Adapter
     */
    private SendHistoryAdapter songHistoryAdapter;
    /**
     * 显示连接界面
     */
    private static final int MSG_SHOW_CONNECT_HEAD = 1;
    /**
     * 断开连接并退出
     */
    private static final int MSG_BACK_FINISH = 1;
    /**
     * 连接失败或者断开
     */
    private static final int MSG_FORCE_FINISH = 2;
    /**
     * 开始传输界面
     */
    private static final int MSG_SHOW_TRANSFER_HEAD = 3;
    /**
     * 刷新列表并关闭进度框
     */
    private static final int MSG_REFRESH_LISTS = 5;
    /**
     * 关闭页面
     */
    private static final int MSG_TRANSFER_FINISHED = 6;
    /**
     * 更新传输数量显示
     */
    private static final int MSG_TRANSFER_COUNT = 7;
    /**
     * 顶部返回布局
     */
    private RelativeLayout headBackLayout;
    /**
     * 传输模式管理
     */
    private TransferManager transferManager;
    /**
     * 连接是否已断开
     */
    private boolean transferFinished;

    /**
     * Indexes into localMusics, with the list header already subtracted, of the songs ticked for
     * sending. The same list object is handed to SelectSongAdapter, so changes here show after
     * notifyDataSetChanged.
     */
    private ArrayList<Integer> selectedPositions;

    private CheckBox selectAllCheckBox;
    private Button sendButton;
    private TextView selectCountText;
    private TextView historyEmptyText;
    /**
     * Runs on getWorkLooper(), so song loading, removal and disconnect do not block the UI thread.
     */
    private WorkHandler workHandler;
    /**
     * Built on the thread that runs onCreate, so its messages are handled on the UI thread.
     */
    private MainHandler mainHandler;
    /**
     * History rows for both directions, in the order they were added. It is passed to
     * SendHistoryAdapter by notifyPcMusicsChanged and is also indexed by row position in
     * onPlayClick and updateProgress.
     */
    private ArrayList<PcMusic> pcMusics;
    /**
     * Taken from the "type" intent extra; only the value "wifi" makes onDestroy restore the Wi-Fi
     * state.
     */
    private String transferType;
    /**
     * File id from the "songFileId" extra; -1 means none. Once the song list loads, a match is
     * pre-selected and sent at once, and sendSelectedSongs then resets this to -1.
     */
    private long initialSongId;
    /**
     * Keyed by PcMusic.id, so an item reported more than once is counted only once in the sent
     * total; receivedMusics works the same way for received items.
     */
    private HashMap<Integer, PcMusic> sentMusics;
    private HashMap<Integer, PcMusic> receivedMusics;
    /**
     * Adds totalSize once per item the first time it enters sentMusics or receivedMusics.
     */
    private long transferredBytes;
    /**
     * 是否是空闲的
     */
    private boolean transferIdle = true;// 是否空闲（有没有在传输）
    /**
     * 选歌列表头部
     */
    private View selectHeaderView;
    /**
     * 连接界面面head布局
     */
    private View connectHead;
    /**
     * 传输界面面head布局
     */
    private View transferHead;
    /**
     * 正在发送的歌曲的id，避免重复点击发送
     */
    private HashSet<Long> sendingSongIds;

    /**
     * Mirrors PlaybackServiceUtil.isPlaying() as last reported by playStateReceiver; onPlayClick
     * reads it to choose between play and pause.
     */
    private boolean playing = false;
    private PowerManager powerManager = null;
    /**
     * Acquired in onResume and released in onPause, so the full wake lock is held only while the
     * screen is in the foreground.
     */
    private PowerManager.WakeLock wakeLock = null;

    /**
     * Setup order matters: the connect heads must be found before initPhoneNames and
     * showConnectHead use them, and the action listener must exist before initViews passes it to
     * SendHistoryAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_wifi_transfer_rec_and_send);
        powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");
        enableTitleDelegate(null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle("面对面传歌");
        getTitleDelegate().setMenuVisible(false);
        initTitleBack();
        // The manager comes from the shared TransferController, so the connection set up before
        // this screen opened is reused here and not created again.
        transferManager = TransferController.getInstance().getTransferManager();
        workHandler = new WorkHandler(getWorkLooper(), this);
        mainHandler = new MainHandler(this);
        selectedPositions = new ArrayList<Integer>();
        // 待传列表
        pcMusics = new ArrayList<PcMusic>();
        sendingSongIds = new HashSet<Long>();
        // 已传列表
        sentMusics = new HashMap<Integer, PcMusic>();
        receivedMusics = new HashMap<Integer, PcMusic>();
        // Registered before the views are built, so transfer callbacks can start arriving as soon
        // as onCreate continues.
        transferManager.setListener(this);
        transferType = getIntent().getStringExtra("type");
        initialSongId = getIntent().getLongExtra("songFileId", -1L);

        findConnectHeads();

        // Must run before initViews; otherwise SendHistoryAdapter would be built with a null
        // listener.
        initSongActionListener();
        initViews();
        initPhoneNames();
        showConnectHead();
        showSelectSongList();

        // Loading happens on the work thread; the list adapter is filled later from a
        // runOnUiThread block.
        workHandler.sendEmptyMessage(MSG_LOAD_LOCAL_SONGS);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zaltatro.android.music.playstatechanged");
        BroadcastUtil.registerReceiver(playStateReceiver, intentFilter);
        // Restores whichever tab the shared manager last recorded, so reopening the screen shows
        // the same list.
        switchTab(transferManager.getCurrentTab());
    }

    @Override
    protected void onResume() {
        super.onResume();
        wakeLock.acquire();
    }

    @Override
    protected void onPause() {
        super.onPause();
        wakeLock.release();
    }

    /**
     * Stays false until the user plays or pauses from the history list; until then
     * playStateReceiver ignores play-state broadcasts.
     */
    private boolean playbackActive = false;
    /**
     * 本地播放事件监听
     */
    private SongActionListener songActionListener;

    /**
     * 实例化播放监听
     */
    private void initSongActionListener() {
        // Row actions for the history list; removal goes to the work handler with a progress
        // dialog that MSG_REFRESH_LISTS later closes.
        songActionListener = new SongActionListener() {
            @Override
            public void removeMusic(PcMusic pcMusic) {
                showProgressDialog();
                workHandler.obtainMessage(MSG_REMOVE_MUSIC, pcMusic).sendToTarget();
            }

            @Override
            public void onPlayClick(PcMusic music, int position) {
                playbackActive = true;
                // Tapping a different row starts fresh playback. Tapping the row already marked as
                // playing toggles play and pause from the playing flag.
                if (songHistoryAdapter.getPlayingPosition() != position) {
                    FileServiceManager.getInstance().stopAll();
                    PlaybackServiceUtil.removeAllTrack();
                    // The marker is cleared before playback is tried, so if the song or file is
                    // not found or the play call throws, no row stays marked.
                    songHistoryAdapter.setPlayingPosition(-1);
                    KGSong queryitem = LocalMusicDao
                            .getLocalMusicById(pcMusics.get(position).localMusicId);
                    if (queryitem != null) {
                        KGFile file = FileServiceUtil
                                .getFileById(queryitem.getFileId());
                        if (file != null) {
                            file.setSourcePath("/本地/单曲");// 设置播放来源
                            KGFile[] playArr = {file};
                            try {
                                // The fee delegate is loaded by class name through reflection; any
                                // failure there or in playAll is printed and the row is not marked
                                // as playing.
                                MusicFeesDelegate musicFeesDelegate = (MusicFeesDelegate) Class
                                        .forName("com.zaltatro.framework.musicfees.ui.e").newInstance();
                                musicFeesDelegate.attachActivity((AbsFrameworkActivity) getActivity());
                                PlaybackServiceUtil.playAll(WifiTransferRecAndSendFragment.this, playArr, 0, -1L,
                                        "手机传歌", musicFeesDelegate);
                                songHistoryAdapter.setPlayingPosition(position);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (!playing) {
                        // 恢复播放
                        PlaybackServiceUtil.play();
                    } else {
                        // 暂停播放
                        PlaybackServiceUtil.pause();
                    }
                }
                songHistoryAdapter.notifyDataSetChanged();
            }

            @Override
            public void pausePlayback() {
                playbackActive = true;
                PlaybackServiceUtil.pause();
                songHistoryAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean isPlaying() {
                return playing;
            }

        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release and Wi-Fi restore may block, so they run on a new thread after the activity is
        // already torn down.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TransferController.getInstance().release();
                if ("wifi".equals(transferType)) {
                    TransferController.getInstance().restoreWifi(true);
                }
            }
        }).start();

        BroadcastUtil.unregisterReceiver(playStateReceiver);
    }

    private void initTitleBack() {
        getTitleDelegate().setOnBackClickListener(new OnBackClickListener() {
            @Override
            public void onBackClick(View v) {
                // With no transfer running or the link already gone, the screen disconnects on a
                // background thread and closes at once; otherwise the user must confirm in
                // showExitDialog.
                if (transferFinished || transferIdle) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            transferManager.disconnect();
                        }
                    }).start();
                    finish();
                } else {
                    showExitDialog();
                }
            }
        });
    }

    /**
     * Confirming disconnects on a new thread and finishes immediately; cancelling or picking an
     * option leaves the transfer running.
     */
    private void showExitDialog() {
        ConfirmDialog dialog = new ConfirmDialog(
                WifiTransferRecAndSendFragment.this);
        dialog.setTitle("提示");
        dialog.setMessage("确定离开？离开将终止传输歌曲。");
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onPositiveClick() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        transferManager.disconnect();
                    }
                }).start();
                finish();
            }

            @Override
            public void onOptionClick(DialogOption index) {

            }

            @Override
            public void onNegativeClick() {

            }
        });
        dialog.show();
    }

    /**
     * Codes for WorkHandler only; each handler reads its own codes, so these may share values with
     * codes meant for MainHandler.
     */
    private static final int MSG_LOAD_LOCAL_SONGS = 0;

    private static final int MSG_REMOVE_MUSIC = 2;

    /**
     * Inner class, so besides the weak reference it also reads outer fields such as initialSongId
     * and selectedPositions directly.
     */
    class WorkHandler extends Handler {
        private final WeakReference<WifiTransferRecAndSendFragment> fragmentRef;

        public WorkHandler(Looper loop, WifiTransferRecAndSendFragment fragment) {
            super(loop);
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            final WifiTransferRecAndSendFragment fragment = fragmentRef.get();
            // Messages that arrive after the activity is gone or finishing are dropped, so no list
            // or view is touched on a dead screen.
            if (fragment == null || fragment.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case MSG_LOAD_LOCAL_SONGS:
                    // Loads songs in the DAO's time order, then re-sorts them by title below, so
                    // the list order is by title.
                    fragment.localMusics = LocalMusicDao.getAudioFromKGSongsSortedByTime();
                    final LocalMusic[] musicArray = fragment.localMusics.toArray(new LocalMusic[fragment.localMusics.size()]);
                    // Each element is cast to KGSong, so every LocalMusic the DAO returns must
                    // also be a KGSong.
                    Arrays.sort(musicArray, new Comparator() {
                        @Override
                        public int compare(Object lhs, Object rhs) {
                            return compareTitles((KGSong) lhs,
                                    (KGSong) rhs);
                        }

                        public int compareTitles(KGSong item1,
                                                 KGSong item2) {
                            String title1 = item1.getKGFile().getMusicName(), title2 = item2.getKGFile().getMusicName();
                            // Empty titles go last and compare equal to each other; others use
                            // case-sensitive String order. For example "B", "", "A" sorts to "A",
                            // "B", "".
                            if (TextUtils.isEmpty(title1))
                                return TextUtils.isEmpty(title2) ? 0 : 1;
                            if (TextUtils.isEmpty(title2))
                                return -1;
                            return title1.compareTo(title2);

                        }
                    });
                    fragment.localMusics = Arrays.asList(musicArray);
                    // The scan runs from the end and clears before each add, so the lowest
                    // matching index wins: matches at 3 and 7 leave [3].
                    if (initialSongId != -1) {
                        for (int i = fragment.localMusics.size() - 1; i >= 0; i--) {
                            if (fragment.localMusics.get(i).getFileId() == initialSongId) {
                                selectedPositions.clear();
                                selectedPositions.add(i);
                            }
                        }
                    }
                    // The adapter and count text are touched only from the UI thread; the sorted
                    // array becomes the adapter's data.
                    fragment.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            fragment.selectSongAdapter.setData(musicArray);
                            fragment.selectSongList.setAdapter(fragment.selectSongAdapter);
                            fragment.selectSongAdapter.notifyDataSetChanged();
                            // When a song was passed in, it is sent straight away with no user
                            // tap, and the view switches to the history tab.
                            if (initialSongId != -1) {
                                setSelectedCount(selectedPositions.size());//更新选择歌曲数显示
                                sendSelectedSongs();//直接发送选中的歌曲
                            }
                        }
                    });
                    break;
                case MSG_REMOVE_MUSIC:
                    final PcMusic music = (PcMusic) msg.obj;
                    // Removes the item from both the manager and the local history list before the
                    // UI is refreshed. The list and the sending set are read and changed on the UI
                    // thread alone.
                    fragment.transferManager.removeMusic(music);
                    fragment.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            fragment.pcMusics.remove(music);
                            for (Iterator<Long> iter = fragment.sendingSongIds.iterator(); iter.hasNext(); ) {
                                long id = iter.next();
                                // The file id stays in the sending set when the status is 7, which
                                // onStatusChanged frees by the same fileId.
                                if (id == music.fileId && music.status != 7)
                                    iter.remove();
                            }
                            fragment.mainHandler.obtainMessage(MSG_REFRESH_LISTS, music).sendToTarget();
                        }
                    });
                    break;
                // Disconnect runs on the work thread, then finishing is handed back to the UI
                // thread through MSG_TRANSFER_FINISHED.
                case MSG_BACK_FINISH:
                    fragment.transferManager.disconnect();
                    fragment.mainHandler.sendEmptyMessage(MSG_TRANSFER_FINISHED);
                    break;
            }
        }
    }

    /**
     * Static, so it holds the activity only through the weak reference; queued messages do not
     * keep a closed screen alive.
     */
    static class MainHandler extends Handler {
        private final WeakReference<WifiTransferRecAndSendFragment> fragmentRef;

        public MainHandler(WifiTransferRecAndSendFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            final WifiTransferRecAndSendFragment fragment = fragmentRef.get();
            if (fragment == null || fragment.isFinishing()) {
                return;
            }
            switch (msg.what) {
                // Refreshes both lists and dismisses the progress dialog that was shown by
                // removeMusic.
                case MSG_REFRESH_LISTS:
                    fragment.songHistoryAdapter.notifyDataSetChanged();
                    fragment.selectSongAdapter.notifyDataSetChanged();
                    fragment.dismissProgressDialog();
                    break;
                // Sent by onDisconnected when the link drops; it shows a toast and closes the
                // screen.
                case MSG_FORCE_FINISH:
                    fragment.showToast("您已断开连接");
                    fragment.finish();
                    break;
                case MSG_TRANSFER_FINISHED:
                    fragment.finish();
                    break;
                case MSG_TRANSFER_COUNT:
                    fragment.updateTransferCounts();
                    break;
                case MSG_SHOW_TRANSFER_HEAD:
                    fragment.showTransferHead();
                    break;
                case MSG_SHOW_CONNECT_HEAD:
                    fragment.showConnectHead();
                    break;
            }
        }

    }

    /**
     * Tab 0 is song selection and tab 1 is send history, matching the cases in switchTab.
     */
    private void initViews() {
        tabIndicator = (SkinTabView) findViewById(R.id.eq_tab_indicator);
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        arrayList.add(R.string.kg_select_song_text);
        arrayList.add(R.string.kg_send_history_text);
        tabIndicator.setTabArrays(arrayList);
        tabIndicator.setOnTabSelectedListener(this);// 设置tab监听事件
        selectSongList = (ListView) findViewById(R.id.select_song_list);
        songHistoryList = (ListView) findViewById(R.id.song_history_list);
        selectSongLayout = (RelativeLayout) findViewById(R.id.select_song_layout);
        songHistoryLayout = (RelativeLayout) findViewById(R.id.song_history_layout);
        sendButton = (Button) findViewById(R.id.send);
        sendButton.setOnClickListener(this);
        selectHeaderView = createSelectHeader();
        // The header is added before the adapter is set, which older ListView versions require; it
        // shifts every row position by one, and onItemClick subtracts it.
        selectSongList.addHeaderView(selectHeaderView);
        songHistoryAdapter = new SendHistoryAdapter(this, songActionListener);
        selectSongAdapter = new SelectSongAdapter(this, selectedPositions,
                sendingSongIds);
        selectSongList.setAdapter(selectSongAdapter);
        songHistoryList.setAdapter(songHistoryAdapter);
        selectSongList.setOnItemClickListener(this);
        historyEmptyText = (TextView) findViewById(R.id.song_history_empty_text);
        headBackLayout = (RelativeLayout) findViewById(R.id.head_back_layout);
        // Send stays disabled until at least one song is selected.
        setSendEnabled(false);
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Runs on every resume, so skin colors are applied again after returning from another
        // screen.
        updateSkin();
    }

    private void findConnectHeads() {
        connectHead = findViewById(R.id.transfering_connect_head);
        transferHead = findViewById(R.id.transfering_head);
    }

    /**
     * The local side is always labeled as the user's phone; the other side shows the remote name
     * the manager reports.
     */
    private void initPhoneNames() {
        ((TextView) connectHead.findViewById(R.id.my_telephone_name)).setText("我的手机");
        ((TextView) connectHead.findViewById(R.id.other_telephone_name)).setText(transferManager.getRemoteDeviceName());
    }

    private void showConnectHead() {
        connectHead.setVisibility(View.VISIBLE);
        transferHead.setVisibility(View.GONE);
        alignPhoneLayouts();
    }

    /**
     * Both phone blocks are measured with no size limits and the narrower one is widened to the
     * wider width, so the two sides line up.
     */
    private void alignPhoneLayouts() {
        LinearLayout left = (LinearLayout) connectHead.findViewById(R.id.left_tele_layout);
        LinearLayout right = (LinearLayout) connectHead.findViewById(R.id.right_tele_layout);
        // 左右两侧宽度取较大者对齐
        left.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int leftWidth = left.getMeasuredWidth();
        right.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int rightWidth = right.getMeasuredWidth();
        // For example, left 120 px and right 90 px set the right block's width to 120; equal
        // widths change nothing.
        if (leftWidth > rightWidth) {
            right.getLayoutParams().width = leftWidth;
        } else if (leftWidth < rightWidth) {
            left.getLayoutParams().width = rightWidth;
        }
    }

    /**
     * Also marks the screen busy, so back presses ask for confirmation until onIdle sets
     * transferIdle again.
     */
    private void showTransferHead() {
        transferIdle = false;
        connectHead.setVisibility(View.GONE);
        transferHead.setVisibility(View.VISIBLE);
        TextView textNumberSend = (TextView) transferHead.findViewById(R.id.text_send_number);
        textNumberSend.setText("" + sentMusics.size());
        TextView textNumberReceive = (TextView) transferHead.findViewById(R.id.text_receive_number);
        textNumberReceive.setText("" + receivedMusics.size());
    }

    /**
     * Counts come from the map sizes, so repeated status reports for the same id do not raise
     * them.
     */
    private void updateTransferCounts() {
        TextView textNumberSend = (TextView) transferHead.findViewById(R.id.text_send_number);
        textNumberSend.setText("" + sentMusics.size());
        TextView textNumberReceive = (TextView) transferHead.findViewById(R.id.text_receive_number);
        textNumberReceive.setText("" + receivedMusics.size());
    }

    /**
     * Header row with the select-all box and the "已选N首" counter; it is inflated with no parent.
     */
    private View createSelectHeader() {
        View view = LayoutInflater.from(this).inflate(R.layout.kg_select_song_header, null);
        selectCountText = (TextView) view.findViewById(R.id.select_song_number);
        selectCountText.setText("已选0首");
        selectAllCheckBox = (CheckBox) view.findViewById(R.id.check_song);
        // The checkbox ignores direct taps; the whole header row toggles it through the click
        // listener below.
        selectAllCheckBox.setClickable(false);
        view.setOnClickListener(new View.OnClickListener() {

            public void onHeaderClick(View v) {
                boolean isChecked = selectAllCheckBox.isChecked();
                selectAllCheckBox.setChecked(!isChecked);
                if (selectAllCheckBox.isChecked()) {
                    isChecked = true;
                } else {
                    isChecked = false;
                }
                // Selection is rebuilt from empty each time: checking selects all rows, unchecking
                // leaves none.
                selectedPositions.clear();
                if (isChecked) {
                    selectAllCheckBox.setChecked(true);
                    // Songs whose file id is in sendingSongIds are skipped, so items already being
                    // sent cannot be queued again.
                    for (int i = 0; i < selectSongAdapter.getCount(); i++) {
                        if (!sendingSongIds.contains(localMusics.get(i).getFileId())) {
                            selectedPositions.add(i);
                        }
                    }
                }
                setSendEnabled(isChecked);
                setSelectedCount(selectedPositions.size());
                selectSongAdapter.notifyDataSetChanged();
            }

            @Override
            public void onClick(View v) {
                try {
                    DataCollector.getInstance().trackClick(v);
                } catch (Throwable e) {
                }
                onHeaderClick(v);
            }
        });
        return view;
    }

    private void setSelectedCount(int size) {
        selectCountText.setText("已选" + size + "首");
    }

    public void handleClick(View v) {
        int id = v.getId();
        if (id == R.id.check_song) {
            onCheckSongClick();
        } else if (id == R.id.send) {
            sendSelectedSongs();
        }
    }

    /**
     * Sends the selected songs. With none selected it only shows a toast and changes no state.
     */
    private void sendSelectedSongs() {
        if (selectedPositions.size() > 0) {
            ArrayList<KGSong> musics = new ArrayList<KGSong>();
            // Sorting keeps the files in list order, so the history rows appear in the same order
            // as the song list.
            Collections.sort(selectedPositions);
            for (int i = 0; i < selectedPositions.size(); i++) {
                int position = selectedPositions.get(i);
                musics.add(localMusics.get(position));
                // The id is recorded before sending, so the adapter and select-all treat the song
                // as busy even if sendFiles returns nothing.
                sendingSongIds.add(localMusics.get(position).getFileId());
            }
            // Returned history entries are appended only when the list is non-null and non-empty;
            // either way the view then switches to history.
            ArrayList<PcMusic> list = transferManager.sendFiles(toKGFiles(musics));
            if (list != null && list.size() > 0) {
                pcMusics.addAll(list);
                notifyPcMusicsChanged();
            }

            showSongHistory();
            tabIndicator.setCurrentItem(1);
            selectedPositions.clear();
            // Clearing the initial id stops a later reload of the song list from sending the same
            // song again.
            initialSongId = -1;
            selectCountText.setText("已选0首");
            selectAllCheckBox.setChecked(false);
            selectSongAdapter.notifyDataSetChanged();

        } else {
            showToast("请选择要传的歌曲");
        }
    }

    /**
     * A null or empty input gives an empty list, not null.
     */
    private ArrayList<KGFile> toKGFiles(ArrayList<KGSong> musics) {
        ArrayList<KGFile> kgFiles = new ArrayList<KGFile>();
        if (musics != null && musics.size() > 0) {
            for (KGSong kgSong : musics)
                kgFiles.add(kgSong.getKGFile());
        }
        return kgFiles;
    }

    private void onCheckSongClick() {
        if (selectAllCheckBox.isChecked()) {

        }
    }

    private void showSelectSongList() {
        selectSongLayout.setVisibility(View.VISIBLE);
        songHistoryList.setVisibility(View.GONE);
        songHistoryLayout.setVisibility(View.GONE);
    }

    private void showSongHistory() {
        selectSongLayout.setVisibility(View.GONE);
        songHistoryList.setVisibility(View.VISIBLE);
        songHistoryLayout.setVisibility(View.VISIBLE);
        updateEmptyText();
    }

    /**
     * Positions other than 0 and 1 leave the current view as it is.
     */
    public void switchTab(int position) {
        switch (position) {
            case 0:
                showSelectSongList();
                break;
            case 1:
                showSongHistory();
                break;
        }
    }

    /**
     * 选歌监听
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Converts the ListView row to an index into localMusics; with one header, row 1 becomes
        // index 0.
        position = position - selectSongList.getHeaderViewsCount();
        // Tapping a row toggles it; remove is called with an Integer so the value is removed, not
        // the element at that index.
        if (!selectedPositions.contains(position)) {
            selectedPositions.add(position);
        } else {
            selectedPositions.remove(Integer.valueOf(position));
        }
        setSelectedCount(selectedPositions.size());
        setSendEnabled(selectedPositions.size() > 0);
        selectSongAdapter.notifyDataSetChanged();
    }

    public void setSendEnabled(boolean isChecked) {
        sendButton.setEnabled(isChecked);
    }

    /**
     * The empty-history message is shown when the adapter is missing or has no rows.
     */
    public void updateEmptyText() {
        if (songHistoryAdapter != null && songHistoryAdapter.getCount() > 0) {
            historyEmptyText.setVisibility(View.GONE);
        } else {
            historyEmptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Progress is worked out on the UI thread from the item's byte counts and applied to its
     * history row.
     */
    private void updateProgress(final PcMusic music) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int position = pcMusics.indexOf(music);
                // Zero total size is skipped so no division by zero occurs; 2,500,000 of
                // 10,000,000 bytes gives 25.
                if (music.totalSize > 0) {
                    int percent = (int) ((double) music.transferredSize / (double) music.totalSize * 100);
                    updateItemProgress(percent, position);// 更新进度条
                }

            }
        });
    }

    /**
     * 刷新发送历史列表
     */
    private void notifyPcMusicsChanged() {
        // Hands the shared pcMusics list to the adapter and redraws; it is safe to call from
        // transfer threads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                songHistoryAdapter.setData(pcMusics);
                if (LogUtil.isDebug) {
                    LogUtil.debug("transfer", "mPcMusics: " + pcMusics + " size: " + pcMusics.size());
                }
                songHistoryAdapter.notifyDataSetChanged();
            }
        });

    }

    private void updateItemProgress(final int percent, final int position) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int first = songHistoryList.getFirstVisiblePosition();
                int last = songHistoryList.getLastVisiblePosition();
                // Only visible rows are changed directly. A position of -1 from indexOf fails this
                // check, since the first visible position is at least 0.
                if (position >= first && position <= last) {
                    View view = songHistoryList.getChildAt(position - first);
                    if (view.getTag() instanceof SendHistoryAdapter.ViewHolder) {
                        SendHistoryAdapter.ViewHolder holder = (SendHistoryAdapter.ViewHolder) view.getTag();
                        holder.progressBar.setProgress(percent);
                    }
                }
            }
        });
    }

    @Override
    public void onFilesReceived(ArrayList<PcMusic> fileList) {
        addPcMusics(fileList);
    }

    /**
     * Received entries are appended on the UI thread, and the view moves to the history tab so new
     * arrivals are seen.
     */
    private void addPcMusics(final ArrayList<PcMusic> fileList) {
        if (LogUtil.isDebug) {
            LogUtil.debug("transfer", "fileList: " + fileList + " size: " + fileList.size());
        }
        // The debug log above reads fileList.size() before this null check, so when debug logging
        // is on the list must not be null.
        if (fileList != null && fileList.size() > 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pcMusics.addAll(fileList);
                    notifyPcMusicsChanged();
                    showSongHistory();
                    tabIndicator.setCurrentItem(1);
                }
            });
        }
    }

    /**
     * Each status value leads to its own action below, and the history list is redrawn at the end
     * for any call, even a null one.
     */
    @Override
    public void onStatusChanged(final PcMusic music) {
        if (music != null) {
            // Status 6 adds the item to sentMusics once per id and adds its size to the running
            // byte total.
            if (music.status == 6 && !sentMusics.containsKey(music.id)) {
                sentMusics.put(music.id, music);
                transferredBytes += music.totalSize;
                mainHandler.sendEmptyMessage(MSG_TRANSFER_COUNT);
            }
        }
        if (music != null) {
            // Status 7 frees the file id from sendingSongIds on the UI thread, so the song can be
            // selected again, then refreshes both lists.
            if (music.status == 7) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (Iterator<Long> iter = sendingSongIds.iterator(); iter.hasNext(); ) {
                            long id = iter.next();
                            if (id == music.fileId)
                                iter.remove();
                        }
                        mainHandler.obtainMessage(MSG_REFRESH_LISTS, music).sendToTarget();
                    }
                });
            }
        }
        if (music != null) {
            // Status 1 is counted once per id in receivedMusics, in the same way as sent items.
            if (music.status == 1 && !receivedMusics.containsKey(music.id)) {
                receivedMusics.put(music.id, music);
                transferredBytes += music.totalSize;
                mainHandler.sendEmptyMessage(MSG_TRANSFER_COUNT);
            }
        }
        if (music != null) {
            // Status 2 checks free space in the download directory and only warns with a toast;
            // the transfer itself is not stopped here.
            if (music.status == 2) {
                // 需要接收，查询空间
                long available = availableBytes(CommonSettingPrefs.getInstance().getDownloadDir());
                if (available < music.totalSize) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToastById(R.string.no_enough_space);
                        }
                    });

                }
            }
        }
        if (music != null) {
            // Status 5 or 0 switches to the transfer head and marks the screen busy.
            if (music.status == 5 || music.status == 0) {
                mainHandler.sendEmptyMessage(MSG_SHOW_TRANSFER_HEAD);
            }
        }
        notifyPcMusicsChanged();
    }

    /**
     * Returns free bytes at the path, or 0 if StatFs fails, so an unreadable path makes any
     * non-empty item trigger the low-space toast.
     */
    private long availableBytes(String path) {
        long size = 0;
        try {
            StatFs statFs = new StatFs(path);
            long blocksize = statFs.getBlockSize();
            long availableblocks = statFs.getAvailableBlocks();
            // For example, 1,000 free blocks of 4,096 bytes give 4,096,000 bytes.
            size = availableblocks * blocksize;
        } catch (Exception e) {
        }
        return size;
    }

    /**
     * Marks the link as gone, so back presses skip the confirm dialog, and closes the screen
     * through MSG_FORCE_FINISH.
     */
    @Override
    public void onDisconnected() {
        transferFinished = true;
        mainHandler.sendEmptyMessage(MSG_FORCE_FINISH);
    }

    /**
     * Null progress reports are ignored; others update a single row without redrawing the list.
     */
    @Override
    public void onProgress(final PcMusic music) {
        if (music != null) {
            updateProgress(music);
        }
    }

    /**
     * Only the flag changes; the transfer head stays visible, but back presses no longer ask for
     * confirmation.
     */
    @Override
    public void onIdle() {
        transferIdle = true;
    }

    /**
     * Unlike the title back button, the screen finishes only after the work thread has
     * disconnected.
     */
    @Override
    public void onBackPressed() {
        if (transferFinished || transferIdle) {
            workHandler.sendEmptyMessage(MSG_BACK_FINISH);
        } else {
            showExitDialog();
        }
    }

    /**
     * Skin work runs only for a custom skin with transparency allowed. It paints solid backgrounds
     * first, then asks SkinBinder to load images for the bottom bar and the transfer area.
     */
    private void updateSkin() {
        if(SkinStateUtil.isCustomSkin()&&!GlobalSettingPrefs.getInstance().isTransparentSkinDisabled()) {
            skinBinder = new SkinBinder();
            View bottomView = findViewById(R.id.bottom_layout);
            bottomView.setBackgroundColor(SkinColorManager.getInstance().getColor(SkinColorType.COMMON_BACKGROUND));
            skinBinder.bind(true, R.id.bottom_layout, this);
            findViewById(R.id.common_title_bar).setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent));
            findViewById(R.id.head_back_layout).setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent));
            findViewById(R.id.nav_container).setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent));
            findViewById(R.id.ll_transfer).setBackgroundColor(SkinColorManager.getInstance().getColor(SkinColorType.COMMON_BACKGROUND));
            skinBinder.bind(false, R.id.ll_transfer, this);
        }


    }

    /**
     * Called back with the view id given to SkinBinder.bind; a null drawable or a missing view is
     * ignored.
     */
    @Override
    public void onBackgroundLoaded(int widgetId, Drawable drawable) {
        if (drawable != null) {
            View view = findViewById(widgetId);
            if (view != null) {
                view.setBackgroundDrawable(drawable);
            }
        }

    }

    /**
     * Tracks playback state so the history rows can show play or pause. It is registered in
     * onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver playStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (LogUtil.isDebug) {
                LogUtil.debug("TIMON", "action: " + action);
            }
            if ("com.zaltatro.android.music.playstatechanged".equals(action)) {
                if (playbackActive) {
                    if (PlaybackServiceUtil.isPlaying()) {
                        playing = true;
                    } else {
                        playing = false;
                    }
                    songHistoryAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Click tracking errors are swallowed so they can never block the send button.
     */
    @Override
    public void onClick(View v) {
        try {
            DataCollector.getInstance().trackClick(v);//统计点击事件
        } catch (Throwable e) {
        }

        handleClick(v);
    }

    /**
     * 本地歌曲列表
     */
    private List<LocalMusic> localMusics;
    /**
     * Replaced with a new instance on each updateSkin call that uses a custom skin; it stays null
     * otherwise.
     */
    private SkinBinder skinBinder = null;

    /**
     * Implemented in initSongActionListener and handed to SendHistoryAdapter, which lets history
     * rows remove items and control playback.
     */
    public static interface SongActionListener {
        void removeMusic(PcMusic pcMusic);

        void onPlayClick(PcMusic music, int position);

        void pausePlayback();

        boolean isPlaying();
    }

}
