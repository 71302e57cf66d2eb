/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package lorvevia;

import android.app.Activity;

public class activityfirst extends Activity {
}
