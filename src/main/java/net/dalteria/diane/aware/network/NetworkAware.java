/*
 * Abstracts a connectivity check whose answer type is generic and which may fail with
 * NoNetworkException.
 */
package net.dalteria.diane.aware.network;

import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;

public interface NetworkAware<NetworkState> {

    public NetworkState isConnected() throws NoNetworkException;
}
