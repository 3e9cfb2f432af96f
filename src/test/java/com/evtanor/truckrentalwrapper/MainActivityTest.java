/*
 * Drives MainActivity under Robolectric to check its first page load and its reactions to
 * connection events, which are posted straight to the EventBus and bypass the broadcast receiver.
 */
package com.evtanor.truckrentalwrapper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPageAndFollowsConnection() {
    // setup() runs onCreate, so the EventBus subscription is live before events are posted.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Constants.FINLAND, shadowOf(activity.webView).getLastLoadedUrl());
    EventBus.getDefault().post(new InternetConnectionLost());
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    EventBus.getDefault().post(new InternetConnectionFound());
    // A count of one shows the found-connection handler ran exactly once.
    assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
  }
}
