package net.dalteria.diane.aware.network.utils;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

	/**
	 * check whether we have at least a connection (wifi or other, not necessarily connected to Internet!)
	 */
	public final static boolean isInternetOn(ConnectivityManager connectivityManager) {

        // A connection still CONNECTING already counts as on. A type the device lacks (no radio) is UNKNOWN.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobile = mobileInfo == null ? NetworkInfo.State.UNKNOWN : mobileInfo.getState();
        NetworkInfo.State wifi = wifiInfo == null ? NetworkInfo.State.UNKNOWN : wifiInfo.getState();
        if ( mobile == NetworkInfo.State.CONNECTED ||
        	 mobile == NetworkInfo.State.CONNECTING ||
             wifi == NetworkInfo.State.CONNECTING ||
             wifi == NetworkInfo.State.CONNECTED ) {
        	 return true;

        }else if (  mobile == NetworkInfo.State.DISCONNECTED ||
        		     wifi == NetworkInfo.State.DISCONNECTED   ) {
            return false;
        }
        // Both branches give false, so SUSPENDED, UNKNOWN or DISCONNECTED all yield false.
        return false;
    }
}
