package net.dalteria.diane.aware.network.utils;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

	/**
	 * check whether we have at least a connection (wifi or other, not necessarily connected to Internet!)
	 */
	public final static boolean isInternetOn(ConnectivityManager connectivityManager) {

        // Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. A connection still
        // CONNECTING already counts as on.
        if ( connectivityManager.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
        	 connectivityManager.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
             connectivityManager.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
             connectivityManager.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED ) {
        	 return true;

        }else if (  connectivityManager.getNetworkInfo(0).getState() == NetworkInfo.State.DISCONNECTED ||
        		     connectivityManager.getNetworkInfo(1).getState() == NetworkInfo.State.DISCONNECTED   ) {
            return false;
        }
        // Both branches give false, so SUSPENDED, UNKNOWN or DISCONNECTED all yield false.
        return false;
    }
}
