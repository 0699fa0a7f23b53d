package com.norvitec.browser.adblock.source;

import java.io.File;

import io.reactivex.Single;
import unnamed.DomainListParser;
import unnamed.ErrorToResultMapper;
import unnamed.FileHostsLoader;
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
        // A missing file fails with FileNotFoundException, an IOException: the result is then an
        // IoError.
        return Single.<HostsResult>create(new FileHostsLoader(this))
                .onErrorResumeNext((io.reactivex.functions.Function<Throwable, Single<HostsResult>>) ErrorToResultMapper::toResult);
    }

    @Override
    public String identifier() {
        return this.file.getPath();
    }
}
