/*
 * Reads a stream from UDP datagrams, using the URI's host and port. open binds a socket and joins
 * the group when the address is multicast; read hands out each received packet's bytes over as
 * many calls as the caller needs; close leaves the group, closes the socket and resets the state.
 * One packet and one buffer serve every datagram, so a packet's bytes are valid only until the
 * next receive. The length is unknown, so open returns -1.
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
import java.net.SocketTimeoutException;
import java.util.Objects;

/**
 * A data source that reads UDP datagrams.
 */
public final class UdpDataSource2 extends BaseDataSource {
  /** The default maximum datagram packet size, in bytes. */
  public static final int DEFAULT_PACKET_SIZE = 2000;

  /** The default socket timeout, in milliseconds. */
  public static final int DEFAULT_SOCKET_TIMEOUT_MILLIS = 8 * 1000;

  /**
   * Backs the reused packet; a datagram longer than DEFAULT_PACKET_SIZE is cut to this size by
   * receive.
   */
  public final byte[] packetBuffer;
  public final DatagramPacket packet;

  @Nullable public Uri uri;
  @Nullable public DatagramSocket socket;
  @Nullable public MulticastSocket multicastSocket;
  @Nullable public InetAddress address;
  public boolean opened;

  /**
   * Bytes of the current packet not yet copied out; 0 means the next non-empty read must receive a
   * new packet.
   */
  public int bytesRemaining;

  /** Constructs a new instance. */
  public UdpDataSource2() {
    super(/* isNetwork= */ true);
    packetBuffer = new byte[DEFAULT_PACKET_SIZE];
    packet = new DatagramPacket(packetBuffer, 0, DEFAULT_PACKET_SIZE);
  }

  @Override
  public final long open(DataSpec dataSpec) throws DataSourceException {
    uri = dataSpec.uri;
    // A URI without a host throws NullPointerException before any transfer event; a missing port
    // gives -1, which the InetSocketAddress constructor rejects with an uncaught
    // IllegalArgumentException.
    String host = Objects.requireNonNull(uri.getHost());
    int port = uri.getPort();

    transferInitializing(dataSpec);

    try {
      address = InetAddress.getByName(host);
      // The socket is bound to this address and port, so the URI names the local endpoint to
      // listen on, not a remote sender.
      InetSocketAddress socketAddress = new InetSocketAddress(address, port);
      if (address.isMulticastAddress()) {
        multicastSocket = new MulticastSocket(socketAddress);
        multicastSocket.joinGroup(address);
        socket = multicastSocket;
      } else {
        socket = new DatagramSocket(socketAddress);
      }
      // Each receive blocks at most 8 seconds, after which read throws with code 2002.
      socket.setSoTimeout(DEFAULT_SOCKET_TIMEOUT_MILLIS);
    } catch (SecurityException e) {
      throw new DataSourceException(e, 2006);
    } catch (IOException e) {
      throw new DataSourceException(e, 2001);
    }

    // opened is set only after setup succeeds, so close calls transferEnded only for a source that
    // reached transferStarted.
    opened = true;
    transferStarted(dataSpec);
    return -1L;
  }

  @Override
  public final void close() {
    uri = null;
    if (multicastSocket != null) {
      try {
        // A failure to leave the group is ignored, so the socket below still gets closed.
        multicastSocket.leaveGroup(Objects.requireNonNull(address));
      } catch (IOException e) {
        // do nothing.
      }
      multicastSocket = null;
    }
    if (socket != null) {
      socket.close();
      socket = null;
    }
    address = null;
    bytesRemaining = 0;
    if (opened) {
      opened = false;
      transferEnded();
    }
  }

  @Override
  public final int read(int offset, int readLength, byte[] buffer) throws DataSourceException {
    // A zero-length request returns 0 without receiving, even when no packet bytes are pending.
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      // We've read all of the data from the current packet. Get another.
      try {
        Objects.requireNonNull(socket).receive(packet);
      } catch (SocketTimeoutException e) {
        throw new DataSourceException(e, 2002);
      } catch (IOException e) {
        throw new DataSourceException(e, 2001);
      }
      bytesRemaining = packet.getLength();
      bytesTransferred(bytesRemaining);
    }

    // Start of the unread bytes: for a 1500-byte packet with 1000 left, copying starts at 500; a
    // 400-byte read copies bytes 500 to 899 and leaves 600.
    int packetOffset = packet.getLength() - bytesRemaining;
    int bytesToRead = Math.min(bytesRemaining, readLength);
    System.arraycopy(packetBuffer, packetOffset, buffer, offset, bytesToRead);
    bytesRemaining -= bytesToRead;
    // A read never spans two packets, so it may return fewer bytes than requested even when more
    // datagrams are waiting.
    return bytesToRead;
  }

  @Override
  @Nullable
  public final Uri getUri() {
    return uri;
  }

}
