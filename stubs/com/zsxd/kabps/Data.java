// Stand-in for the kabps ad SDK: every call does nothing.
package com.zsxd.kabps;

import android.content.Context;

public class Data {
	public static void start(Context context, String id1, String id2) {}
	public static void showAllAd(Context context) {}
	public static void showPage(Context context, int page) {}
}
