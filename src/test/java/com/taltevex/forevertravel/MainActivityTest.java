/*
 * Runs the main activity under Robolectric and checks the label of the button in its layout.
 */
package com.taltevex.forevertravel;

import static org.junit.Assert.*;
import android.widget.Button;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsMainScreen() {
		// setupActivity takes the activity through creation first, so the layout exists before the
		// button lookup.
		Button b = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myButton);
		assertEquals("Hello!", b.getText().toString());
	}
}
