/*
 * Robolectric tests of activitythird: after a full launch, view e is shown, clicking it starts
 * activityfirst while activitythird keeps running, and pressing back finishes it.
 */
package lorvevia;

import static org.junit.Assert.*;

import com.talsavel.onlinevideosw.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class activitythirdTest {
	/**
	 * JUnit makes a new test instance for each method, so every test gets its own freshly created,
	 * started and resumed activity.
	 */
	private final activitythird activity = Robolectric.buildActivity(activitythird.class).setup().get();

	@Test
	public void launchShowsCeng() {
		assertTrue(activity.findViewById(R.id.e).isShown());
	}

	@Test
	public void buttonOpensActivityfirst() {
		activity.findViewById(R.id.e).performClick();
		// Reads the intent that the shadow recorded from startActivity; if nothing was started it
		// is null and the test fails with an exception.
		assertEquals(activityfirst.class.getName(),
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
