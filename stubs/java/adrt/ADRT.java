/*
 * Stand-in for the debugger runtime of the IDE the app was written in (a debugger host, not
 * rebuilt here). Every call does nothing, so adrt$enabled stays false as on a device with no
 * debugger attached.
 */
package adrt;

import android.content.Context;

public class ADRT {

	private static final ADRTThread THREAD = new ADRTThread();

	public static void onClassLoad(long classId, String className) {
	}

	public static ADRTThread onMethodEnter(long methodId) {
		return THREAD;
	}

	public static void onContext(Context context, String debuggerPackage) {
	}
}
