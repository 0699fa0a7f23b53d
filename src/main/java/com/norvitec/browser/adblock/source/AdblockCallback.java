package com.norvitec.browser.adblock.source;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import io.reactivex.SingleEmitter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.DomainListParser;
import unnamed.EngineA;
import unnamed.HostName;

/**
 * Receives the answer of a hosts list request: the parsed hosts of a successful answer go to the
 * emitter; a failed request, an HTTP error status or an empty body is an IOException.
 */
public final class AdblockCallback implements Callback {
    public final SingleEmitter<HostsResult> emitter;
    public final AdblockSource source;

    public AdblockCallback(SingleEmitter<HostsResult> emitter, AdblockSource source) {
        this.emitter = emitter;
        this.source = source;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.emitter.tryOnError(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (Response answer = response) {
            ResponseBody body = answer.body();
            if (!answer.isSuccessful() || body == null) {
                throw new IOException("Hosts list request to " + this.source.url + " answered " + answer.code());
            }
            ArrayList<HostName> hosts = new DomainListParser(new EngineA()).parse(new InputStreamReader(body.byteStream()));
            this.emitter.onSuccess(new HostsResult.Success(hosts));
        } catch (IOException e) {
            this.emitter.tryOnError(e);
        }
    }
}
