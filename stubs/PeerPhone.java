/*
 * Stand-in for the peer phone of the face-to-face transfer (the other device that the app's
 * framework/mediatransfer/transfer link talks to). Not part of the app: a plain program for tests
 * and local runs. It speaks TransferManager's framed protocol (see that class's comment) over one
 * TCP connection on 127.0.0.1, with real bytes: it answers the app's hello with its own name,
 * stores every file that the app sends into the inbox folder, sends the files of the outbox folder
 * once connected, honours a stop in either direction, and exits when the app disconnects.
 *
 * Run from the repo root (Java 17 single-file launch):
 *   java stubs/PeerPhone.java <port> <name> <inbox dir> <outbox dir>
 * Port 0 picks a free one. The first line on stdout is "listening <port>"; point the app's settings
 * (CommonSettingPrefs transfer_host / transfer_port) at 127.0.0.1 and that port. Logs go to stderr.
 */

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PeerPhone {
    static final int HELLO = 1, ANNOUNCE = 2, START = 3, CHUNK = 4, END = 5, STOP = 6, BYE = 7;
    static final int MAX_CHUNK = 1024 * 1024;

    static DataOutputStream out;
    /** Ids of our outbox files that the app stopped. */
    static final Set<Integer> stopped = ConcurrentHashMap.newKeySet();

    interface Body {
        void write(DataOutputStream o) throws IOException;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java stubs/PeerPhone.java <port> <name> <inbox dir> <outbox dir>");
            System.exit(2);
        }
        File inbox = new File(args[2]);
        File outbox = new File(args[3]);
        inbox.mkdirs();
        Socket socket;
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress())) {
            System.out.println("listening " + server.getLocalPort());
            System.out.flush();
            socket = server.accept();
        }
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        send(HELLO, o -> o.writeUTF(args[1]));
        if (in.readUnsignedByte() != HELLO) {
            throw new IOException("app did not say hello");
        }
        log("connected to " + in.readUTF());
        Thread sender = new Thread(() -> sendOutbox(outbox));
        sender.setDaemon(true);
        sender.start();
        try {
            receive(in, inbox);
        } catch (IOException e) {
            log("link ended: " + e);
        }
        log("app disconnected; exiting");
        System.exit(0);
    }

    static void send(int type, Body body) throws IOException {
        synchronized (out) {
            out.writeByte(type);
            body.write(out);
            out.flush();
        }
    }

    /**
     * Stores the app's files in the inbox until BYE or the end of the stream. A file is written
     * into a .part file first and takes its name only when whole.
     */
    static void receive(DataInputStream in, File inbox) throws IOException {
        Map<Integer, String> names = new HashMap<>();
        int currentId = -1;
        File currentFile = null;
        String currentName = null;
        OutputStream current = null;
        byte[] buf = new byte[MAX_CHUNK];
        try {
            while (true) {
                int type = in.readUnsignedByte();
                if (type == ANNOUNCE) {
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        int id = in.readInt();
                        String name = in.readUTF();
                        in.readLong();
                        names.put(id, name);
                    }
                } else if (type == START) {
                    int id = in.readInt();
                    String name = names.remove(id);
                    if (name != null) {
                        if (current != null) {
                            current.close();
                            currentFile.delete();
                        }
                        currentName = name;
                        currentFile = File.createTempFile("incoming", ".part", inbox);
                        current = new FileOutputStream(currentFile);
                        currentId = id;
                    }
                } else if (type == CHUNK) {
                    int id = in.readInt();
                    int length = in.readInt();
                    if (length < 0 || length > MAX_CHUNK) {
                        throw new IOException("bad chunk length " + length);
                    }
                    in.readFully(buf, 0, length);
                    if (id == currentId) {
                        current.write(buf, 0, length);
                    }
                } else if (type == END) {
                    if (in.readInt() == currentId) {
                        current.close();
                        File stored = newFile(inbox, currentName);
                        if (!currentFile.renameTo(stored)) {
                            throw new IOException("cannot store " + stored);
                        }
                        log("stored " + stored.getName() + " (" + stored.length() + " bytes)");
                        current = null;
                        currentId = -1;
                    }
                } else if (type == STOP) {
                    int id = in.readInt();
                    boolean own = in.readBoolean();
                    if (!own) {
                        stopped.add(id);
                        log("app stopped our file " + id);
                    } else if (id == currentId) {
                        current.close();
                        currentFile.delete();
                        current = null;
                        currentId = -1;
                        log("app stopped its file " + id + " while sending");
                    } else {
                        names.remove(id);
                        log("app stopped its file " + id + " before sending");
                    }
                } else if (type == BYE) {
                    return;
                } else {
                    throw new IOException("unknown frame " + type);
                }
            }
        } finally {
            if (current != null) {
                current.close();
                currentFile.delete();
            }
        }
    }

    /** Announces the outbox files, then sends them one at a time, skipping what the app stopped. */
    static void sendOutbox(File outbox) {
        File[] files = outbox.listFiles(File::isFile);
        if (files == null || files.length == 0) {
            return;
        }
        Arrays.sort(files);
        byte[] buf = new byte[64 * 1024];
        try {
            send(ANNOUNCE, o -> {
                o.writeInt(files.length);
                for (int i = 0; i < files.length; i++) {
                    o.writeInt(i + 1);
                    o.writeUTF(files[i].getName());
                    o.writeLong(files[i].length());
                }
            });
            for (int i = 0; i < files.length; i++) {
                int id = i + 1;
                if (stopped.contains(id)) {
                    continue;
                }
                send(START, o -> o.writeInt(id));
                try (InputStream is = new FileInputStream(files[i])) {
                    int n;
                    while (!stopped.contains(id) && (n = is.read(buf)) > 0) {
                        int length = n;
                        send(CHUNK, o -> {
                            o.writeInt(id);
                            o.writeInt(length);
                            o.write(buf, 0, length);
                        });
                    }
                }
                if (!stopped.contains(id)) {
                    send(END, o -> o.writeInt(id));
                    log("sent " + files[i].getName());
                }
            }
        } catch (IOException e) {
            log("sending ended: " + e);
        }
    }

    /** A free file name in dir after the app's file name, without any path in it. */
    static File newFile(File dir, String name) {
        String safe = name.replaceAll(".*[/\\\\]", "").replaceAll("[\\x00-\\x1f:*?\"<>|]", "_").replaceAll("^\\.+", "");
        if (safe.isEmpty()) {
            safe = "file";
        }
        File file = new File(dir, safe);
        for (int n = 2; file.exists(); n++) {
            file = new File(dir, n + "-" + safe);
        }
        return file;
    }

    static void log(String message) {
        System.err.println("PeerPhone: " + message);
    }
}
