/*
 * Robolectric test that builds the game activity on the JVM and checks that its window keeps the
 * title bar.
 */
package org.jalvibex.whiskeyfour;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhiskeyFourTest {
    @Test
    public void gameShowsTitle() {
        // Fails if FEATURE_NO_TITLE was requested while setupActivity ran the activity's onCreate.
        assertFalse(Robolectric.setupActivity(WhiskeyFour.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
