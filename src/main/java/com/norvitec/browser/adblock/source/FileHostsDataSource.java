package com.norvitec.browser.adblock.source;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import io.reactivex.Single;
import unnamed.DomainListParser;
import unnamed.ErrorToResultMapper;
import unnamed.HostName;
import unnamed.Logger;

/**
 * A hosts list kept in a file of the device, in the hosts file format (see {@link DomainListParser}).
 */
public final class FileHostsDataSource implements AdBlockSource {
    public final Logger logger;
    public final File file;

    public FileHostsDataSource(Logger logger, File file) {
        this.logger = logger;
        this.file = file;
    }

    @Override
    public Single<HostsResult> loadHosts() {
        return Single.<HostsResult>create(emitter -> {
            // A missing file fails with FileNotFoundException, an IOException: the result is then
            // an IoError.
            try (InputStreamReader reader = new InputStreamReader(new FileInputStream(this.file))) {
                ArrayList<HostName> hosts = new DomainListParser(this.logger).parse(reader);
                this.logger.log("FileHostsDataSource", "Loaded " + hosts.size() + " domains");
                emitter.onSuccess(new HostsResult.Success(hosts));
            }
        }).onErrorResumeNext((io.reactivex.functions.Function<Throwable, Single<HostsResult>>) ErrorToResultMapper::toResult);
    }

    @Override
    public String identifier() {
        return this.file.getPath();
    }
}
