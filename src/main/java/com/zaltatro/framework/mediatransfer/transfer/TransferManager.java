package com.zaltatro.framework.mediatransfer.transfer;

import android.os.Build;
import android.util.Log;

import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.settings.CommonSettingPrefs;
import com.zaltatro.framework.database.LocalMusicDao;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The link to the peer phone over one TCP socket: sends the songs queued by sendFiles one at a
 * time and receives the songs that the peer sends, both directions at once. A reader thread
 * handles what comes in, a sender thread writes everything that goes out; listener calls come on
 * those two threads. They start once a listener is set, so no event is lost.
 * <p>
 * Statuses (PcMusic): a sent item 0 as it starts, 6 when sent; a received item 2 when announced,
 * 5 as it starts, 1 when whole (then it is in the download folder and in LocalMusicDao); 7 when
 * stopped before the end, by either side or by a failure. onIdle when nothing is queued or moving.
 * <p>
 * Protocol: each frame is a type byte and its fields, written with DataOutputStream (ints and
 * longs big-endian, strings as writeUTF). Ids are the sending side's own item ids.
 * <pre>
 * HELLO    1  name                          both sides, first, once
 * ANNOUNCE 2  count, count x (id, fileName, size)   files queued to send
 * START    3  id                            the file's bytes follow
 * CHUNK    4  id, length, length bytes      (length at most 1 MiB)
 * END      5  id                            the file is whole
 * STOP     6  id, own (boolean)             stop an unfinished item: own = the writer of the
 *                                           frame sends it, else the reader of the frame does
 * BYE      7                                the link closes (as does a closed socket)
 * </pre>
 */
public class TransferManager {
    private static final String TAG = "TransferManager";

    /**
     * The frame type bytes from the table above; both sides must use the same values.
     */
    private static final int HELLO = 1, ANNOUNCE = 2, START = 3, CHUNK = 4, END = 5, STOP = 6, BYE = 7;
    /**
     * Bytes per outgoing chunk. The output buffer in connect holds one whole CHUNK frame: 9 header
     * bytes plus 64 KiB.
     */
    private static final int CHUNK_SIZE = 64 * 1024;
    /**
     * The largest chunk accepted from the peer and the size of the reader's buffer. A larger
     * length ends the link.
     */
    private static final int MAX_CHUNK = 1024 * 1024;
    /**
     * Limits the connect, the wait for the hello, and disconnect's wait for the sender. Later
     * reads wait without limit.
     */
    private static final int TIMEOUT_MS = 5000;

    private static final int STATUS_SENDING = 0, STATUS_RECEIVED = 1, STATUS_ANNOUNCED = 2,
            STATUS_RECEIVING = 5, STATUS_SENT = 6, STATUS_STOPPED = 7;

    /**
     * Shared by all managers, so item ids are unique within the process in both directions.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /**
     * One item with its file, in either direction.
     */
    private static class Item {
        final PcMusic music = new PcMusic();
        final boolean outgoing;
        /**
         * The id used in frames: this side's id for an outgoing item, the peer's id for an
         * incoming one.
         */
        int wireId;
        String wireName;
        File file;
        /**
         * Incoming only. Non-null once START was handled, until the file is closed.
         */
        OutputStream os;
        /**
         * Its last bytes are through; it can no longer be stopped.
         */
        boolean done;

        Item(boolean outgoing) {
            this.outgoing = outgoing;
        }
    }

    /**
     * Guards the flags, the queue, sending, incoming, control and item statuses. wait/notifyAll on
     * it wakes the sender thread.
     */
    private final Object lock = new Object();
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;
    private Thread sender;
    private volatile TransferEvents.Listener listener;
    private volatile String remoteName = "";
    private boolean started;
    /**
     * Once set, it is never cleared; a new link needs a new manager.
     */
    private boolean closed;
    /**
     * Set by disconnect only; this side's listener then never gets onDisconnected.
     */
    private boolean closedByUs;
    private boolean disconnectReported;
    /**
     * Work was queued or announced since the last onIdle.
     */
    private boolean busy;
    private int currentTab;

    private final LinkedList<Item> queue = new LinkedList<Item>();
    private Item sending;
    /**
     * Keyed by the peer's id.
     */
    private final HashMap<Integer, Item> incoming = new HashMap<Integer, Item>();
    /**
     * What the sender thread does next: frames (byte[]) to write, then listener calls (Runnable)
     * for callers' requests, so that those calls too come on the link's own thread.
     */
    private final List<Object> control = new ArrayList<Object>();

    /**
     * Made only through TransferController.
     */
    TransferManager() {
    }

    /**
     * Connects to the peer and exchanges names on a worker thread, and waits for it. Where the
     * peer is not reached, the link is closed and onDisconnected is told once a listener is set.
     */
    void connect(final String host, final int port) {
        // The network calls run on a separate thread, so they are never on the main thread even
        // when the caller is. The caller still waits for them.
        Thread connector = new Thread(new Runnable() {
            @Override
            public void run() {
                Socket s = new Socket();
                try {
                    // Treated exactly like a failed connect.
                    if (host == null || host.length() == 0 || port <= 0) {
                        throw new IOException("no peer set");
                    }
                    s.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                    s.setSoTimeout(TIMEOUT_MS);
                    DataOutputStream o = new DataOutputStream(new BufferedOutputStream(s.getOutputStream(), CHUNK_SIZE + 16));
                    DataInputStream i = new DataInputStream(new BufferedInputStream(s.getInputStream(), CHUNK_SIZE));
                    // Both sides send their hello before reading, so neither waits on the other
                    // first.
                    o.writeByte(HELLO);
                    // Falls back to a fixed name where Build.MODEL is null.
                    o.writeUTF(Build.MODEL != null ? Build.MODEL : "Android");
                    o.flush();
                    if (i.readUnsignedByte() != HELLO) {
                        throw new IOException("peer did not say hello");
                    }
                    remoteName = i.readUTF();
                    // From here on, reads wait without limit, since the peer may stay quiet
                    // between transfers.
                    s.setSoTimeout(0);
                    synchronized (lock) {
                        // disconnect may have run during the connect; the new socket is then not
                        // kept.
                        if (!closed) {
                            socket = s;
                            in = i;
                            out = o;
                            return;
                        }
                    }
                    closeQuietly(s);
                } catch (IOException e) {
                    Log.w(TAG, "peer not reached: " + e);
                    closeQuietly(s);
                    synchronized (lock) {
                        // No listener exists yet; setListener reports the loss once one is set.
                        closed = true;
                    }
                }
            }
        }, "transfer-connect");
        connector.start();
        try {
            connector.join();
        } catch (InterruptedException e) {
            // Keeps the interrupt for the caller.
            Thread.currentThread().interrupt();
        }
        synchronized (lock) {
            // Covers an interrupted join too. The link counts as closed, and a connector still
            // running then sees closed and drops its socket.
            if (socket == null) {
                closed = true;
            }
        }
    }

    /**
     * Sets the listener; the first one starts the link's threads. Where the link is already
     * lost, the listener is told onDisconnected (on a thread of the link's own).
     */
    public void setListener(TransferEvents.Listener listener) {
        boolean start;
        boolean report;
        synchronized (lock) {
            // A later null silences events. A later listener replaces this one without starting
            // new threads.
            this.listener = listener;
            start = listener != null && !started && !closed;
            // A link lost before any listener was set is reported now, unless disconnect closed it
            // or the loss was already reported.
            report = listener != null && closed && !closedByUs && !disconnectReported;
            if (start) {
                started = true;
                // Made under the lock together with started, so disconnect always finds the thread
                // to join once started is true.
                sender = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        sendLoop();
                    }
                }, "transfer-sender");
            }
        }
        if (start) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    readLoop();
                }
            }, "transfer-reader").start();
            sender.start();
        } else if (report) {
            // Reported off the caller's thread, because every listener call comes on the link's
            // own threads.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    reportDisconnected();
                }
            }, "transfer-events").start();
        }
    }

    /**
     * 1 (the history tab) once anything was queued to send or announced by the peer, else 0.
     */
    public int getCurrentTab() {
        synchronized (lock) {
            // Never returns to 0 for this manager.
            return currentTab;
        }
    }

    /**
     * The peer's name from its hello; empty when it was not reached.
     */
    public String getRemoteDeviceName() {
        return remoteName;
    }

    /**
     * Queues the files to send, one at a time, and returns their items; empty when the link is
     * closed.
     */
    public ArrayList<PcMusic> sendFiles(ArrayList<KGFile> files) {
        ArrayList<PcMusic> result = new ArrayList<PcMusic>();
        ArrayList<Item> items = new ArrayList<Item>();
        // Null input gives an empty list, not null.
        if (files == null) {
            return result;
        }
        for (KGFile kgFile : files) {
            // Entries without a path are skipped and get no item.
            if (kgFile == null || kgFile.getFilePath() == null) {
                continue;
            }
            Item item = new Item(true);
            item.file = new File(kgFile.getFilePath());
            PcMusic music = item.music;
            // This side's id is also the wire id, so a STOP from the peer with own = false finds
            // the item.
            music.id = NEXT_ID.getAndIncrement();
            music.name = kgFile.getMusicName() != null ? kgFile.getMusicName() : item.file.getName();
            music.fileId = kgFile.getFileId();
            // -1 when the file is not among local songs.
            music.localMusicId = LocalMusicDao.getLocalMusicIdByFileId(kgFile.getFileId());
            // The size on disk where the file exists, so the announced size matches the bytes
            // sent. Otherwise the stored size is used, and the item stops once the file cannot be
            // opened.
            music.totalSize = item.file.isFile() ? item.file.length() : kgFile.getSize();
            String ext = kgFile.getExtName();
            item.wireId = music.id;
            // The name the peer stores the file under: "Song" with "mp3" gives "Song.mp3".
            item.wireName = ext == null || ext.length() == 0 ? music.name : music.name + "." + ext;
            items.add(item);
            result.add(music);
        }
        // With nothing to send, no ANNOUNCE is written and the tab does not change.
        if (items.isEmpty()) {
            return result;
        }
        synchronized (lock) {
            // On a closed link the items made above are dropped. Their ids are not used again.
            if (closed) {
                return new ArrayList<PcMusic>();
            }
            queue.addAll(items);
            // Frames in control go out before file bytes in sendLoop, so ANNOUNCE reaches the peer
            // before the START of any of these items.
            control.add(announceFrame(items));
            busy = true;
            currentTab = 1;
            lock.notifyAll();
        }
        return result;
    }

    /**
     * Stops an item that has not finished, queued or moving, sent or received, on both sides:
     * status 7, told on the sender thread once the peer has been told.
     */
    public void removeMusic(final PcMusic music) {
        if (music == null) {
            return;
        }
        Item found = null;
        synchronized (lock) {
            // Matched by identity, so only a PcMusic this manager returned or reported is found.
            if (sending != null && sending.music == music) {
                found = sending;
            }
            for (Item item : queue) {
                if (item.music == music) {
                    found = item;
                }
            }
            for (Item item : incoming.values()) {
                if (item.music == music) {
                    found = item;
                }
            }
            // markStopped queues the STOP frame before this Runnable, and sendLoop writes frames
            // before running Runnables, so the listener hears of the stop after the peer was told.
            // Nothing happens for a finished item, a stopped item, or a closed link.
            if (found != null && markStopped(found, true)) {
                // If the link is lost first, linkLost runs this instead.
                control.add(new Runnable() {
                    @Override
                    public void run() {
                        fireStatus(music);
                        checkIdle();
                    }
                });
            }
        }
    }

    /**
     * Closes the link: tells the peer (which then sees onDisconnected) and drops what is
     * unfinished. This side's listener is not told.
     */
    public void disconnect() {
        Thread s;
        synchronized (lock) {
            // Closing twice, or after the link was lost, does nothing.
            if (closed) {
                return;
            }
            closed = true;
            // Also stops a loss seen later by the reader or sender from reaching this side's
            // listener.
            closedByUs = true;
            // The dropped items get status 7 but no status events, unlike in linkLost.
            dropUnfinished();
            // The sender writes pending frames, BYE last, before it sees closed and returns.
            // Without a started sender, BYE is never written and the peer sees the closed socket,
            // which means the same thing.
            control.add(new byte[]{BYE});
            lock.notifyAll();
            s = started ? sender : null;
        }
        // Never joined from the sender thread itself, as when a listener calls disconnect; it
        // would wait on itself.
        if (s != null && s != Thread.currentThread()) {
            try {
                // The wait is bounded, so a sender stuck in a write cannot hold disconnect for
                // long.
                s.join(TIMEOUT_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Closing the socket also ends a blocked read. The reader's linkLost then sees closed and
        // does nothing.
        closeQuietly(socket);
    }

    /**
     * On the link's threads: stops an unfinished item with status 7, telling the peer when asked.
     */
    private void stop(Item item, boolean tellPeer) {
        if (markStopped(item, tellPeer)) {
            fireStatus(item.music);
            checkIdle();
        }
    }

    /**
     * Marks an unfinished item stopped (7) and drops it, queueing a STOP for the peer when asked.
     *
     * @return false when it had finished or stopped already
     */
    private boolean markStopped(Item item, boolean tellPeer) {
        synchronized (lock) {
            // Once closed, dropUnfinished has already marked every unfinished item. A done item is
            // past stopping.
            if (closed || item.done || item.music.status == STATUS_STOPPED) {
                return false;
            }
            item.music.status = STATUS_STOPPED;
            if (item.outgoing) {
                // Clearing sending lets sendLoop pick the next queued item, and sendLoop closes
                // the open file stream.
                queue.remove(item);
                if (sending == item) {
                    sending = null;
                }
            } else {
                // Removed from incoming first, so later CHUNK or END frames for this id are
                // ignored. discard deletes the partly written file.
                incoming.remove(item.wireId);
                discard(item);
            }
            if (tellPeer) {
                // A STOP frame is 1 + 4 + 1 = 6 bytes: type, big-endian id, own flag. own is 1
                // when this side sends the item, which the peer reads with readBoolean.
                control.add(ByteBuffer.allocate(6).put((byte) STOP).putInt(item.wireId)
                        .put((byte) (item.outgoing ? 1 : 0)).array());
            }
            // Wakes the sender so the STOP goes out.
            lock.notifyAll();
            return true;
        }
    }

    /**
     * Writes what goes out: control frames first, then the current file chunk by chunk.
     */
    private void sendLoop() {
        byte[] buf = new byte[CHUNK_SIZE];
        Item item = null;
        InputStream is = null;
        try {
            while (true) {
                List<Object> tasks;
                boolean starting = false;
                boolean closing;
                synchronized (lock) {
                    // Sleeps only with nothing at all to do. An item being sent keeps the loop
                    // going chunk by chunk.
                    while (!closed && control.isEmpty() && item == null && queue.isEmpty()) {
                        lock.wait();
                    }
                    // Control is taken as a batch under the lock and handled outside it, so no
                    // write holds the lock.
                    tasks = new ArrayList<Object>(control);
                    control.clear();
                    closing = closed;
                    // An item stopped by removeMusic or by a peer's STOP is let go here.
                    if (item != null && item.music.status == STATUS_STOPPED) {
                        item = null;
                    }
                    // A new item starts only when none is in progress: one file at a time, in
                    // queue order.
                    if (item == null && !closed && !queue.isEmpty()) {
                        item = queue.removeFirst();
                        item.music.status = STATUS_SENDING;
                        sending = item;
                        starting = true;
                    }
                }
                // Frames come first (ANNOUNCE, STOP, BYE), so the peer learns of new files or
                // stops before any later START or CHUNK.
                for (Object task : tasks) {
                    if (task instanceof byte[]) {
                        out.write((byte[]) task);
                    }
                }
                out.flush();
                // The stream of a finished or stopped item is closed before the next item opens
                // its own.
                if (is != null && (item == null || starting)) {
                    closeQuietly(is);
                    is = null;
                }
                // The frames, BYE included, are out. Pending listener Runnables are dropped, since
                // disconnect tells this side nothing.
                if (closing) {
                    return;
                }
                // Run after the flush, so anything told to the listener has already been sent to
                // the peer.
                for (Object task : tasks) {
                    if (task instanceof Runnable) {
                        ((Runnable) task).run();
                    }
                }
                if (starting) {
                    // Status 0 is fired before the file is opened, so an unreadable file goes 0,
                    // then 7.
                    fireStatus(item.music);
                    try {
                        is = new FileInputStream(item.file);
                    } catch (IOException e) {
                        Log.w(TAG, "cannot read " + item.file + ": " + e);
                        // The peer gets STOP with own = true. It may not have had START yet, and
                        // it then just drops the announced item.
                        stop(item, true);
                        item = null;
                        continue;
                    }
                    out.writeByte(START);
                    out.writeInt(item.wireId);
                }
                if (item != null) {
                    // One chunk per pass, so new frames such as a STOP or a BYE get in between
                    // chunks.
                    item = sendChunk(item, is, buf);
                }
                out.flush();
            }
        } catch (IOException e) {
            Log.i(TAG, "link lost while sending: " + e);
            // Either thread's failure ends the whole link; the socket closed in linkLost ends the
            // other thread.
            linkLost();
        } catch (InterruptedException e) {
            // An interrupt while waiting counts as a lost link.
            linkLost();
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Sends the item's next chunk, or its end once all bytes are out.
     *
     * @return the item while it has more to send, else null
     */
    private Item sendChunk(Item item, InputStream is, byte[] buf) throws IOException {
        PcMusic music = item.music;
        synchronized (lock) {
            // Read under the lock, as removeMusic and the reader change the status.
            if (music.status == STATUS_STOPPED) {
                return null;
            }
        }
        // At most the announced size is sent, and a file grown since is cut there. 150 KiB
        // announced gives chunks of 64, 64 and 22 KiB, then END.
        long remaining = music.totalSize - music.transferredSize;
        if (remaining > 0) {
            int n = is.read(buf, 0, (int) Math.min(buf.length, remaining));
            // The file shrank since it was announced; the peer gets STOP, never END.
            if (n < 0) {
                Log.w(TAG, "file shorter than announced: " + item.file);
                stop(item, true);
                return null;
            }
            out.writeByte(CHUNK);
            out.writeInt(item.wireId);
            out.writeInt(n);
            out.write(buf, 0, n);
            music.transferredSize += n;
            fireProgress(music);
            return item;
        }
        // Done is set under the lock before END is written, so from now on removeMusic finds
        // nothing to stop and the peer never gets a STOP after END. After disconnect, no END is
        // sent.
        synchronized (lock) {
            if (music.status == STATUS_STOPPED || closed) {
                return null;
            }
            item.done = true;
        }
        out.writeByte(END);
        out.writeInt(item.wireId);
        // Flushed before status 6, so "sent" means END has left this side.
        out.flush();
        synchronized (lock) {
            music.status = STATUS_SENT;
            sending = null;
        }
        fireStatus(music);
        checkIdle();
        return null;
    }

    /**
     * Reads what comes in until the link ends.
     */
    private void readLoop() {
        // Sized for the largest chunk the peer may send and reused for every chunk.
        byte[] buf = new byte[MAX_CHUNK];
        try {
            while (true) {
                int type = in.readUnsignedByte();
                if (type == ANNOUNCE) {
                    readAnnounce();
                } else if (type == START) {
                    startIncoming(in.readInt());
                } else if (type == CHUNK) {
                    readChunk(buf);
                } else if (type == END) {
                    endIncoming(in.readInt());
                } else if (type == STOP) {
                    int id = in.readInt();
                    // own = true stops the peer's own outgoing item, found here in incoming by the
                    // peer's id. own = false stops an item this side sends, found by this side's
                    // id.
                    boolean own = in.readBoolean();
                    Item item;
                    synchronized (lock) {
                        // findOutgoing needs the lock.
                        item = own ? incoming.get(id) : findOutgoing(id);
                    }
                    if (item != null) {
                        // Not answered with a STOP of its own, so a stop is never echoed between
                        // the sides.
                        stop(item, false);
                    }
                } else if (type == BYE) {
                    break;
                } else {
                    // After an unknown type, the stream cannot be followed any further.
                    throw new IOException("unknown frame " + type);
                }
            }
        } catch (IOException e) {
            Log.i(TAG, "link ended: " + e);
        }
        // Reached however reading ends: BYE, a closed socket, or a bad frame.
        linkLost();
    }

    private void readAnnounce() throws IOException {
        // A negative count gives no items.
        int count = in.readInt();
        ArrayList<Item> items = new ArrayList<Item>();
        for (int i = 0; i < count; i++) {
            // Every entry is read before the closed check, so the stream stays in step.
            Item item = new Item(false);
            item.wireId = in.readInt();
            item.wireName = safeFileName(in.readUTF());
            PcMusic music = item.music;
            // This side's id goes to the listener; the peer's id stays in wireId.
            music.id = NEXT_ID.getAndIncrement();
            int dot = item.wireName.lastIndexOf('.');
            // "Song.mp3" gives "Song"; a name without a dot is kept whole.
            music.name = dot > 0 ? item.wireName.substring(0, dot) : item.wireName;
            // Stays -1 until the file is received and added to local songs.
            music.fileId = -1;
            music.localMusicId = -1;
            music.totalSize = in.readLong();
            music.status = STATUS_ANNOUNCED;
            items.add(item);
        }
        ArrayList<PcMusic> added = new ArrayList<PcMusic>();
        synchronized (lock) {
            if (closed) {
                return;
            }
            for (Item item : items) {
                // An id still in incoming keeps its first item; the repeat is not reported.
                if (!incoming.containsKey(item.wireId)) {
                    incoming.put(item.wireId, item);
                    added.add(item.music);
                }
            }
            if (!added.isEmpty()) {
                busy = true;
                currentTab = 1;
            }
        }
        if (added.isEmpty()) {
            return;
        }
        // onFilesReceived comes before the status 2 events for each item.
        TransferEvents.Listener l = listener;
        if (l != null) {
            try {
                l.onFilesReceived(added);
            } catch (RuntimeException e) {
                Log.e(TAG, "listener failed", e);
            }
        }
        for (PcMusic music : added) {
            fireStatus(music);
        }
    }

    private void startIncoming(int id) {
        // The folder is read for each file, so a changed setting applies to the next file.
        File dir = new File(CommonSettingPrefs.getInstance().getDownloadDir());
        Item item;
        boolean failed = false;
        synchronized (lock) {
            item = incoming.get(id);
            // An unknown id (never announced, or already stopped) or a repeated START is ignored.
            if (item == null || item.os != null) {
                return;
            }
            try {
                // Created and opened under the lock, as markStopped is, so a stop never runs
                // halfway through this step.
                item.file = createFile(dir, item.wireName);
                item.os = new FileOutputStream(item.file);
                item.music.status = STATUS_RECEIVING;
            } catch (IOException e) {
                Log.w(TAG, "cannot store " + item.wireName + ": " + e);
                failed = true;
            }
        }
        if (failed) {
            // A file that cannot be stored stops on both sides, and the peer stops sending it.
            stop(item, true);
        } else {
            fireStatus(item.music);
        }
    }

    private void readChunk(byte[] buf) throws IOException {
        int id = in.readInt();
        int length = in.readInt();
        // After a bad length, the stream cannot be followed any further.
        if (length < 0 || length > MAX_CHUNK) {
            throw new IOException("bad chunk length " + length);
        }
        // Read in full even when the item is unknown or stopped, to keep the stream in step.
        in.readFully(buf, 0, length);
        Item item;
        boolean failed = false;
        synchronized (lock) {
            item = incoming.get(id);
            // Chunks for a stopped item, or before START or after END, are dropped.
            if (item == null || item.os == null || item.done) {
                return;
            }
            try {
                // Written under the lock, so a stop cannot close the stream in the middle of a
                // write.
                item.os.write(buf, 0, length);
                item.music.transferredSize += length;
            } catch (IOException e) {
                Log.w(TAG, "cannot write " + item.file + ": " + e);
                failed = true;
            }
        }
        if (failed) {
            stop(item, true);
        } else {
            fireProgress(item.music);
        }
    }

    private void endIncoming(int id) {
        Item item;
        synchronized (lock) {
            item = incoming.get(id);
            // END without START, or for a stopped item, is ignored.
            if (item == null || item.os == null) {
                return;
            }
            closeQuietly(item.os);
            // Whole only when exactly the announced size arrived; 100 announced and 90 received
            // stops the item.
            item.done = item.music.transferredSize == item.music.totalSize;
        }
        if (!item.done) {
            Log.w(TAG, "incomplete file " + item.file);
            // No STOP is sent, as the peer has already sent END. markStopped deletes the partly
            // written file.
            stop(item, false);
            return;
        }
        PcMusic music = item.music;
        try {
            // The item is still in incoming, with done set, while the song is added, so a stop now
            // does nothing.
            LocalMusic localMusic = LocalMusicDao.addLocalMusic(item.file.getPath(), music.name);
            // null when the file cannot be hashed. The item still ends as received, with ids left
            // at -1.
            if (localMusic != null) {
                music.localMusicId = localMusic.getId();
                music.fileId = localMusic.getFileId();
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "cannot add " + item.file + " to local songs", e);
        }
        synchronized (lock) {
            music.status = STATUS_RECEIVED;
            // Removed only now, so checkIdle counts it as busy until here.
            incoming.remove(id);
        }
        fireStatus(music);
        checkIdle();
    }

    private Item findOutgoing(int id) {
        // The caller holds the lock.
        if (sending != null && sending.wireId == id) {
            return sending;
        }
        for (Item item : queue) {
            if (item.wireId == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * The peer closed the link or it broke: unfinished items stop (7), then onDisconnected.
     */
    private void linkLost() {
        List<Item> dropped;
        List<Object> tasks;
        synchronized (lock) {
            // Runs once. The first of reader, sender or disconnect to close the link wins.
            if (closed) {
                return;
            }
            closed = true;
            dropped = dropUnfinished();
            // The sender will not run pending Runnables, such as removeMusic reports, so they run
            // here. Pending frames are dropped.
            tasks = new ArrayList<Object>(control);
            control.clear();
            lock.notifyAll();
        }
        // Also ends the other thread's blocked read or write.
        closeQuietly(socket);
        for (Object task : tasks) {
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
        }
        // Every dropped item gets status 7 before onDisconnected.
        for (Item item : dropped) {
            fireStatus(item.music);
        }
        reportDisconnected();
    }

    /**
     * Under the lock: marks every unfinished item stopped and deletes partly received files.
     */
    private List<Item> dropUnfinished() {
        List<Item> dropped = new ArrayList<Item>(queue);
        // An item already past its END is not reported stopped.
        if (sending != null && !sending.done) {
            dropped.add(sending);
        }
        for (Item item : incoming.values()) {
            if (!item.done) {
                // Partly received files are deleted. A file past END and still being added to
                // local songs is kept.
                discard(item);
                dropped.add(item);
            }
        }
        for (Item item : dropped) {
            item.music.status = STATUS_STOPPED;
        }
        queue.clear();
        sending = null;
        incoming.clear();
        // Cleared, so no onIdle follows a loss or disconnect.
        busy = false;
        return dropped;
    }

    private void reportDisconnected() {
        TransferEvents.Listener l;
        synchronized (lock) {
            l = listener;
            // Told at most once, and never after disconnect on this side. With no listener yet,
            // setListener reports it later.
            if (l == null || disconnectReported || closedByUs) {
                return;
            }
            disconnectReported = true;
        }
        try {
            l.onDisconnected();
        } catch (RuntimeException e) {
            Log.e(TAG, "listener failed", e);
        }
    }

    private void checkIdle() {
        boolean idle;
        synchronized (lock) {
            // busy is set by new work and cleared here, so several items finishing give one
            // onIdle, and none after close.
            idle = busy && !closed && queue.isEmpty() && sending == null && incoming.isEmpty();
            if (idle) {
                busy = false;
            }
        }
        TransferEvents.Listener l = listener;
        if (idle && l != null) {
            try {
                l.onIdle();
            } catch (RuntimeException e) {
                Log.e(TAG, "listener failed", e);
            }
        }
    }

    private void fireStatus(PcMusic music) {
        // A listener's exception is logged, so it cannot end the link's threads.
        TransferEvents.Listener l = listener;
        if (l != null) {
            try {
                l.onStatusChanged(music);
            } catch (RuntimeException e) {
                Log.e(TAG, "listener failed", e);
            }
        }
    }

    private void fireProgress(PcMusic music) {
        TransferEvents.Listener l = listener;
        if (l != null) {
            try {
                l.onProgress(music);
            } catch (RuntimeException e) {
                Log.e(TAG, "listener failed", e);
            }
        }
    }

    private static byte[] announceFrame(List<Item> items) {
        try {
            // Built in memory, so the sender writes the whole frame at once. writeUTF throws
            // UTFDataFormatException, an IOException, for a name over 65535 encoded bytes;
            // sendFiles then throws IllegalStateException.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream o = new DataOutputStream(bytes);
            o.writeByte(ANNOUNCE);
            // The same layout readAnnounce reads: count, then id, name and size for each item.
            o.writeInt(items.size());
            for (Item item : items) {
                o.writeInt(item.wireId);
                o.writeUTF(item.wireName);
                o.writeLong(item.music.totalSize);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The peer's file name as a name in the download folder: its last path segment, without
     * leading dots.
     */
    static String safeFileName(String name) {
        // "a/b/song.mp3" gives "song.mp3", "..mp3" gives "mp3", and "/", ".." or "..." give
        // "song".
        String n = name.substring(name.lastIndexOf('/') + 1);
        while (n.startsWith(".")) {
            n = n.substring(1);
        }
        return n.length() == 0 ? "song" : n;
    }

    /**
     * Makes a new file of that (safe) name in dir, numbered " (2)", " (3)"… when taken.
     */
    private static File createFile(File dir, String name) throws IOException {
        int dot = name.lastIndexOf('.');
        // dot > 0, so a name like "song" has no extension part.
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        File file = new File(dir, name);
        // createNewFile fails on a taken name instead of overwriting it: "a.mp3", then "a
        // (2).mp3", then "a (3).mp3".
        for (int n = 2; !file.createNewFile(); n++) {
            file = new File(dir, base + " (" + n + ")" + ext);
        }
        return file;
    }

    private static void discard(Item item) {
        // Only a file opened for writing is deleted; an announced item without START has none.
        if (item.os != null) {
            closeQuietly(item.os);
            item.file.delete();
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
