package com.norvitec.browser.adblock.source;

import java.io.IOException;
import java.util.List;

import unnamed.HostName;

/**
 * What loading a hosts list gave: the hosts, or the input/output error that stopped the load.
 */
public abstract class HostsResult {

    private HostsResult() {
    }

    /** The hosts of the list, in the order the list names them. */
    public static final class Success extends HostsResult {
        public final List<HostName> hosts;

        public Success(List<HostName> hosts) {
            this.hosts = hosts;
        }
    }

    /** The list could not be read or fetched. */
    public static final class IoError extends HostsResult {
        public final IOException error;

        public IoError(IOException error) {
            this.error = error;
        }
    }
}
