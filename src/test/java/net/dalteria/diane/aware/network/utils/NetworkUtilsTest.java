/*
 * Checks how NetworkUtils.isInternetOn reads the mobile and wifi network states from a
 * Robolectric-shadowed ConnectivityManager, including a device with no mobile network info.
 */
package net.dalteria.diane.aware.network.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

	/**
	 * Mobile and wifi entries are both overwritten on the shared manager each call, so earlier
	 * cases leave no state behind.
	 */
	private static boolean isInternetOn(NetworkInfo.State mobile, NetworkInfo.State wifi) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null mobile state registers no mobile info at all, as on a device without a mobile
		// radio.
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile == null ? null
				: ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
		return NetworkUtils.isInternetOn(manager);
	}

	@Test
	public void connectedOrConnectingMobileOrWifiIsOn() {
		// One network being CONNECTED or CONNECTING is enough; both DISCONNECTED gives false.
		assertTrue(isInternetOn(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED));
		assertTrue(isInternetOn(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTING));
		assertFalse(isInternetOn(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
	}

	@Test
	public void deviceWithoutMobileRadioUsesWifi() {
		assertTrue(isInternetOn(null, NetworkInfo.State.CONNECTED));
		assertFalse(isInternetOn(null, NetworkInfo.State.DISCONNECTED));
	}
}
