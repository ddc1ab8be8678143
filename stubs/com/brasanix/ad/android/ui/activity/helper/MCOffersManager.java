/*
 * Stand-in for the forum SDK's ad service (the maker's outside code, not served by any
 * registry): it serves no ads.
 */
package com.brasanix.ad.android.ui.activity.helper;

import android.content.Context;

public class MCOffersManager {

	public static void initAd(Context context, String appKey) {
	}
}
