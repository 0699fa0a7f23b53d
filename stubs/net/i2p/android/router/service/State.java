// Stand-in for net.i2p.android.router.service.State of the I2P Android client library (not served by a registry).
package net.i2p.android.router.service;

/** The state of the I2P router. */
public enum State {
    ACTIVE
}
