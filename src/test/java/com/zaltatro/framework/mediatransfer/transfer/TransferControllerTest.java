package com.zaltatro.framework.mediatransfer.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import com.zaltatro.android.common.entity.LocalMusic;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.framework.database.LocalMusicDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Callable;

/**
 * The link against the peer phone's stand-in (stubs/PeerPhone.java) run as a process on a free
 * loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferControllerTest {
    /**
     * Upper limit in milliseconds for each wait and for the poll of announced songs.
     */
    private static final long TIMEOUT_MS = 20000;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Process peer;
    private File inbox;
    private File outbox;
    private File downloads;
    /** What the listener heard, as "status ID CODE", "progress ID BYTES", "idle", "disconnected". */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Songs the peer offered, in the order onFilesReceived handed them over; a blocking queue lets
     * a test wait for the first one.
     */
    private final BlockingQueue<PcMusic> announced = new LinkedBlockingQueue<PcMusic>();

    @Before
    public void setUp() throws IOException {
        // Fresh folders for each test, which the TemporaryFolder rule deletes afterwards.
        inbox = tmp.newFolder("inbox");
        outbox = tmp.newFolder("outbox");
        downloads = tmp.newFolder("downloads");
    }

    @After
    public void tearDown() throws InterruptedException {
        TransferController.getInstance().release();
        if (peer != null) {
            peer.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void sendsSongToPeer() throws Exception {
        TransferManager manager = connect(startPeer("Lena's phone"));
        assertEquals("Lena's phone", manager.getRemoteDeviceName());
        // Random bytes from a fixed seed, so the same content is sent on every run.
        byte[] song = randomBytes(300000);
        LocalMusic local = addSong("Night Drive.mp3", song);

        // One file in gives one PcMusic out, tied to the local song id and carrying the file size
        // as its total.
        PcMusic item = manager.sendFiles(new ArrayList<KGFile>(Arrays.asList(local.getKGFile()))).get(0);

        assertEquals(local.getId(), item.localMusicId);
        assertEquals(song.length, item.totalSize);
        waitFor("status " + item.id + " 6");
        // A sent song is expected to report status 0 and then 6 with nothing between, plus a
        // progress event equal to its full length.
        assertEquals(Arrays.asList(0, 6), statusesOf(item));
        assertTrue(events.contains("progress " + item.id + " " + song.length));
        assertArrayEquals(song, peerReceived("Night Drive.mp3"));
        waitFor("idle");
        assertEquals(1, manager.getCurrentTab());
    }

    @Test
    public void receivesSongFromPeer() throws Exception {
        byte[] song = randomBytes(200000);
        Files.write(new File(outbox, "Morning Song.mp3").toPath(), song);
        connect(startPeer("Peer"));

        PcMusic item = announced.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertNotNull("nothing announced: " + events, item);
        // The announced name is the file name without its extension.
        assertEquals("Morning Song", item.name);
        waitFor("status " + item.id + " 1");
        // A received song is expected to pass through statuses 2, 5 and 1, in that order.
        assertEquals(Arrays.asList(2, 5, 1), statusesOf(item));
        assertTrue(events.contains("progress " + item.id + " " + song.length));
        File stored = new File(downloads, "Morning Song.mp3");
        assertArrayEquals(song, Files.readAllBytes(stored.toPath()));
        boolean listed = false;
        for (LocalMusic music : LocalMusicDao.getAudioFromKGSongsSortedByTime()) {
            // Or-assigning across all stored songs passes when any one of them matches the item's
            // song id, file id and stored path.
            listed |= music.getId() == item.localMusicId && music.getFileId() == item.fileId
                    && stored.getAbsolutePath().equals(music.getKGFile().getFilePath());
        }
        assertTrue("received song not in local songs", listed);
        waitFor("idle");
    }

    @Test
    public void removedSongStopsWithStatus7() throws Exception {
        TransferManager manager = connect(startPeer("Peer"));
        // 4 * 1024 * 1024 = 4194304 bytes, far larger than the second song, and queued ahead of
        // it.
        final byte[] big = randomBytes(4 * 1024 * 1024);
        LocalMusic first = addSong("First.mp3", big);
        LocalMusic second = addSong("Second.mp3", randomBytes(100000));

        ArrayList<PcMusic> items = manager.sendFiles(
                new ArrayList<KGFile>(Arrays.asList(first.getKGFile(), second.getKGFile())));
        // The second song is removed right after both are queued. It must report only status 7 and
        // never reach the inbox, while the first still completes with 6.
        manager.removeMusic(items.get(1));

        waitFor("status " + items.get(0).id + " 6");
        assertEquals(Arrays.asList(7), statusesOf(items.get(1)));
        assertArrayEquals(big, peerReceived("First.mp3"));
        waitFor("idle");
        assertEquals(Arrays.asList("First.mp3"), Arrays.asList(inbox.list()));
    }

    @Test
    public void peerExitIsReportedAsDisconnected() throws Exception {
        connect(startPeer("Peer"));

        peer.destroy();

        waitFor("disconnected");
    }

    @Test
    public void unreachablePeerIsReportedOnceListenerIsSet() throws Exception {
        // Binding port 0 and closing the socket again yields a local port with nothing listening
        // on it.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        writeSettings(closed.getLocalPort());
        TransferManager manager = TransferController.getInstance().getTransferManager();
        // No listener is set yet, so nothing may have been recorded.
        assertTrue(events.isEmpty());

        manager.setListener(new Recorder());

        waitFor("disconnected");
        // The short extra wait lets any second report arrive before counting; exactly one
        // disconnected is expected.
        Thread.sleep(200);
        assertEquals(1, Collections.frequency(events, "disconnected"));
    }

    private int startPeer(String name) throws IOException {
        PeerPhoneProcess started = new PeerPhoneProcess(name, inbox, outbox);
        peer = started.process;
        return started.port;
    }

    private void writeSettings(int port) {
        PeerPhoneProcess.pointSettings(RuntimeEnvironment.getApplication(), port, downloads);
    }

    private TransferManager connect(int port) {
        writeSettings(port);
        // Settings are written before the manager is taken, and the listener is set last.
        TransferManager manager = TransferController.getInstance().getTransferManager();
        manager.setListener(new Recorder());
        return manager;
    }

    private LocalMusic addSong(String fileName, byte[] bytes) throws IOException {
        File file = new File(tmp.getRoot(), fileName);
        Files.write(file.toPath(), bytes);
        // The display name is the file name up to its last dot, so "Night Drive.mp3" gives "Night
        // Drive"; a name without a dot would throw.
        return LocalMusicDao.addLocalMusic(file.getPath(), fileName.substring(0, fileName.lastIndexOf('.')));
    }

    private static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        // Seeding with the size makes the content depend only on the size.
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    private List<Integer> statusesOf(PcMusic music) {
        List<Integer> statuses = new ArrayList<Integer>();
        // Iterating a synchronizedList needs the list's own lock, since the Recorder adds to it
        // from other threads.
        synchronized (events) {
            for (String event : events) {
                // The prefix ends in a space, so id 3 does not also match events of id 31; "status
                // 3 6" yields 6.
                if (event.startsWith("status " + music.id + " ")) {
                    statuses.add(Integer.parseInt(event.substring(event.lastIndexOf(' ') + 1)));
                }
            }
        }
        return statuses;
    }

    /** The bytes of a file that the stand-in stored, once it is whole there. */
    private byte[] peerReceived(String name) throws Exception {
        final File file = new File(inbox, name);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Only the file's existence is checked here.
                return file.exists();
            }
        });
        return Files.readAllBytes(file.toPath());
    }

    private void waitFor(final String event) throws Exception {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Exact string match: "status 5 6" matches only that id and code.
                return events.contains(event);
            }
        });
    }

    private void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // Polls every 20 ms. The condition is checked before the deadline, so a condition met
        // right at the limit still passes. The failure message lists every event heard so far.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out; events: " + events);
            }
            Thread.sleep(20);
        }
    }

    /** Records the listener's calls, which come on the link's threads. */
    private class Recorder implements TransferEvents.Listener {
        @Override
        public void onFilesReceived(ArrayList<PcMusic> fileList) {
            // Adds every offered song to the queue that receivesSongFromPeer polls.
            announced.addAll(fileList);
        }

        @Override
        public void onStatusChanged(PcMusic music) {
            // Records, for example, "status 5 6" for id 5 with status 6.
            events.add("status " + music.id + " " + music.status);
        }

        @Override
        public void onProgress(PcMusic music) {
            // Records the bytes transferred so far, so "progress 5 300000" marks a 300000-byte
            // song sent in full.
            events.add("progress " + music.id + " " + music.transferredSize);
        }

        @Override
        public void onIdle() {
            events.add("idle");
        }

        @Override
        public void onDisconnected() {
            events.add("disconnected");
        }
    }
}
