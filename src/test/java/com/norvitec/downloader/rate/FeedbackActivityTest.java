/*
 * Robolectric tests of FeedbackActivity that observe its network use through a MockWebServer
 * installed as the JVM-wide HTTP proxy. setUp starts the server, answers every request with 403
 * and swaps the default ProxySelector for one that sends every URI to the server. tearDown puts
 * the saved selector back before shutting the server down, so later tests do not route through a
 * stopped proxy. An HTTPS request then shows up only as a CONNECT line for its host, and
 * nextFormRequest picks that line out from other traffic.
 */
package com.norvitec.downloader.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The feedback form: submit posts the text to the form's address and closes the screen. The form's
 * address is fixed in the app, so the test routes the JVM's connections through a local
 * MockWebServer acting as proxy: it sees the connection the app asks for, and nothing leaves the
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own server and port.
     */
    private final MockWebServer proxy = new MockWebServer();
    /**
     * The selector in force before setUp, put back in tearDown.
     */
    private ProxySelector previous;

    @Before
    public void setUp() throws IOException {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        proxy.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request, the CONNECT included, gets 403, so no tunnel is opened and the
                // app's request stops there. The test only needs the request line.
                return new MockResponse().setResponseCode(403);
            }
        });
        proxy.start();
        previous = ProxySelector.getDefault();
        final Proxy local = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxy.getPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Every URI, whatever its scheme or host, goes through the local proxy.
                return Collections.singletonList(local);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @After
    public void tearDown() throws IOException {
        ProxySelector.setDefault(previous);
        proxy.shutdown();
    }

    /** The next connection asked of the proxy for the form's host, or null; Firebase's own may come between. */
    private RecordedRequest nextFormRequest(int seconds) throws InterruptedException {
        RecordedRequest request;
        // Each take waits up to the given seconds on its own, so the total wait grows while
        // unrelated requests keep arriving. A single empty wait returns null.
        while ((request = proxy.takeRequest(seconds, TimeUnit.SECONDS)) != null) {
            if (request.getRequestLine().contains("docs.google.com")) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void submitPostsToTheFormAndCloses() throws InterruptedException {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Non-empty text, so the click below submits.
        activity.binding.inputField.setText("the download stops at 99%");
        // In these tests, clicking the title view is the submit press.
        activity.binding.titleView.performClick();

        assertTrue(activity.isFinishing());
        // Through an HTTP proxy, the app's HTTPS request appears only as a CONNECT to the host on
        // port 443.
        assertEquals("CONNECT docs.google.com:443 HTTP/1.1", nextFormRequest(10).getRequestLine());
    }

    @Test
    public void emptyTextSendsNothingAndStays() throws InterruptedException {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.binding.titleView.performClick();

        assertFalse(activity.isFinishing());
        // A short wait is used because with empty text no form connection should come at all.
        assertNull(nextFormRequest(1));

        activity.binding.imageView.performClick();
        assertTrue("back closes the form", activity.isFinishing());
    }
}
