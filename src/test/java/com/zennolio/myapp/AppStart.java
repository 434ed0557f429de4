package com.zennolio.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host, Robolectric: launches MainActivity and follows the app's own flow,
 * printing each screen it reaches with its visible text. Run it with the README's start command;
 * the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		WebHosts.start();
		Activity screen = launch(new Intent().setClassName("com.zennolio.myapp", "com.zennolio.myapp.MainActivity"));
		if (screen == null) {
			return;
		}
		screen = follow(screen);
	}

	/** Opens the screen that the activity started last, or says why it can't. */
	private static Activity follow(Activity from) throws Exception {
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) {
			System.out.println("(" + from.getClass().getSimpleName() + " opened no screen)");
			return null;
		}
		return launch(next);
	}

	private static Activity launch(Intent intent) {
		String name = intent.getComponent().getClassName();
		Class<? extends Activity> type;
		try {
			type = Class.forName(name).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			System.out.println("== " + name + ": not in the build yet, the start stops here");
			return null;
		}
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
		ShadowLooper.idleMainLooper();
		Activity activity = controller.get();
		print(activity);
		return activity;
	}

	static void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		StringBuilder text = new StringBuilder();
		collect(activity.getWindow().getDecorView(), text);
		System.out.print(text);
	}

	private static void collect(View view, StringBuilder text) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence shown = ((TextView) view).getText();
			if (shown.length() > 0) {
				text.append("   ").append(shown.toString().replace('\n', ' ')).append('\n');
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), text);
			}
		}
	}
}
