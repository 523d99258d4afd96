/*
 * Uses Void as the answer, so isConnected returns nothing useful and signals a missing connection
 * only by throwing NoNetworkException.
 */
package net.dalteria.diane.aware.network.state.checker;

import net.dalteria.diane.aware.network.NetworkAware;
import net.dalteria.diane.aware.network.exceptions.base.NoNetworkException;

public interface CheckerStateNetworkAware extends NetworkAware<Void> {

	Void isConnected() throws NoNetworkException;
}
