/*
 * Stand-in for the IDE debugger's log reader (a debugger host, not rebuilt here): it does
 * nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String debuggerPackage) {
	}
}
