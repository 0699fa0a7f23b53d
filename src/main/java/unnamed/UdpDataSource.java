/*
 * Reads a stream of UDP datagrams as a byte source. open resolves the URI host, binds a socket to
 * that address and port, and joins the group when the address is multicast. read hands out one
 * received packet at a time in chunks the caller sizes. close leaves the group, closes the socket
 * and resets state. packetRemaining tracks how much of the last packet is unread between read
 * calls, so reads must follow open and share the single packet buffer.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;

public final class UdpDataSource extends BaseDataSource {

    /**
     * Reused for every receive and backed by packetBuffer, so each datagram overwrites the last,
     * and DatagramSocket drops anything past 2000 bytes.
     */
    public final DatagramPacket packet;
    public final byte[] packetBuffer;

    @Nullable
    public InetSocketAddress socketAddress;

    @Nullable
    public DatagramSocket socket;

    @Nullable
    public InetAddress address;

    @Nullable
    public MulticastSocket multicastSocket;

    @Nullable
    public Uri uri;
    public boolean opened;
    public final int timeoutMs;

    public UdpDataSource() {
        super(true);
        // Socket reads block for at most 8000 ms; a timeout comes out of read as
        // UdpDataSourceException.
        this.timeoutMs = 8000;
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        this.uri = dataSpec.uri;
        String host = this.uri.getHost();
        int port = this.uri.getPort();
        this.transferInitializing(dataSpec);

        try {
            this.address = InetAddress.getByName(host);
            // The socket binds to the URI's address and port, so it listens locally there rather
            // than connecting to a remote sender.
            this.socketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                // A multicast address needs a MulticastSocket that joins the group; the same
                // object then serves as the socket for reads.
                this.multicastSocket = new MulticastSocket(this.socketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(this.socketAddress);
            }
        } catch (IOException e) {
            // Lookup, bind and join failures all come out as UdpDataSourceException wrapping the
            // cause.
            throw new UdpDataSourceException(e);
        }

        try {
            this.socket.setSoTimeout(this.timeoutMs);
        } catch (SocketException e) {
            throw new UdpDataSourceException(e);
        }

        this.opened = true;
        this.transferStarted(dataSpec);
        return -1L;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        this.uri = null;
        // The group is left before the socket closes; a failure to leave is ignored so that close
        // still finishes.
        if (this.multicastSocket != null) {
            MulticastSocket current = this.multicastSocket;
            try {
                current.leaveGroup(this.address);
            } catch (IOException e) {
            }

            this.multicastSocket = null;
        }

        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }

        this.address = null;
        this.socketAddress = null;
        this.packetRemaining = 0;
        // transferEnded fires only if open got to the end, so closing a failed or already closed
        // source reports no second end.
        if (this.opened) {
            this.opened = false;
            this.transferEnded();
        }

    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length request returns 0 without blocking on the socket.
        if (readLength == 0) {
            return 0;
        } else {
            // A new datagram is received only after the previous one is fully consumed, and
            // receive blocks up to the timeout.
            if (this.packetRemaining == 0) {
                DatagramSocket currentSocket = this.socket;
                DatagramPacket currentPacket = this.packet;

                try {
                    currentSocket.receive(currentPacket);
                } catch (IOException e) {
                    throw new UdpDataSourceException(e);
                }

                this.packetRemaining = currentPacket.getLength();
                this.onPacketReceived(this.packetRemaining);
            }

            int length = this.packet.getLength();
            // The offset is the amount already handed out; for example, a 1500-byte packet with
            // 1000 bytes left starts at 500, and a request for 4000 bytes returns those 1000.
            int packetOffset = length - this.packetRemaining;
            int remaining = this.packetRemaining;
            int bytesToRead = Math.min(remaining, readLength);
            System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, bytesToRead);
            this.packetRemaining -= bytesToRead;
            return bytesToRead;
        }
    }

    /**
     * Unread bytes of the current packet; zero means the next read must receive a new datagram.
     */
    public int packetRemaining;

    /**
     * Wraps IOExceptions from socket setup and reads, so callers see one exception type.
     */
    public static final class UdpDataSourceException extends IOException {
        public UdpDataSourceException(IOException cause) {
            super(cause);
        }
    }

}
