/*
 * Verifies under Robolectric that ExitHelper.init leaves nothing queued on the main looper.
 */
package com.zenbevio.exithelper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
  @Test
  public void initHasNoEffect() {
    ExitHelper.init(RuntimeEnvironment.getApplication());
    // Any task init posts to the main looper and leaves pending would make this idle check fail.
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
  }
}
