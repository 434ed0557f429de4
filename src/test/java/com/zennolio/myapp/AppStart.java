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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host, Robolectric: launches MainActivity and follows the app's own flow
 * (first run: the agreement, its button, then the four tabs; a later run: the welcome screen),
 * printing each screen it reaches with its visible text. Run it with the README's start command;
 * the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		WebHosts.start();
		Activity xieyi = follow(launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
		xieyi.findViewById(R.id.MainXieyi_Button_MainZhuYe).performClick();
		Activity zhuye = follow(xieyi);
		for (int tab : new int[] {R.id.fg1, R.id.fg2, R.id.fg3, R.id.fg4}) {
			TextView button = zhuye.findViewById(tab);
			button.performClick();
			ShadowLooper.idleMainLooper();
			System.out.println("-- tab " + button.getText());
			System.out.print(text(zhuye.findViewById(R.id.fg)));
		}
		System.out.println("(a later run)");
		follow(launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
	}

	/** Opens the screen that the activity started last. */
	private static Activity follow(Activity from) {
		return launch(shadowOf(from).getNextStartedActivity());
	}

	private static Activity launch(Intent intent) {
		Class<? extends Activity> type;
		try {
			type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		ShadowLooper.idleMainLooper();
		System.out.println("== " + type.getSimpleName());
		System.out.print(text(activity.getWindow().getDecorView()));
		return activity;
	}

	private static String text(View view) {
		StringBuilder text = new StringBuilder();
		collect(view, text);
		return text.toString();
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
