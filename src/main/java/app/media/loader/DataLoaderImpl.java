/*
 * Supplies the data loader contract: the configuration string comes from ChannelCode, and both
 * flags are fixed at false.
 */
package app.media.loader;

import app.analytics.ChannelCode;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return ChannelCode.loadConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
