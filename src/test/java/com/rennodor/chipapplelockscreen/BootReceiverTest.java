/*
 * Sends a boot-completed broadcast, drains the main looper, then checks that exactly one
 * notification request was logged under the AdController tag with the expected app id.
 */
package com.rennodor.chipapplelockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootBroadcastAsksTheAdSdkForNotifications() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so without idling it no receiver runs and
        // the log stays empty.
        ShadowLooper.idleMainLooper();

        // ShadowLog captures one entry here per loadNotification call.
        List<ShadowLog.LogItem> requests = ShadowLog.getLogsForTag("AdController");
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).msg.contains("YOUR_AD_APP_ID"));
    }
}
