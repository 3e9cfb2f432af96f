package com.evtanor.truckrentalwrapper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Start of the app: shows the rental page and follows the internet connection
 */
public class MainActivity extends Activity {
  /**
   * Package-private so the test can inspect it; assigned in onCreate before any event subscription
   * exists.
   */
  WebView webView;

  /**
   * Turns each connectivity broadcast into an EventBus event; if the no-connectivity extra is
   * absent it defaults to false, which counts as a found connection.
   */
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
        EventBus.getDefault().post(new InternetConnectionLost());
      } else {
        EventBus.getDefault().post(new InternetConnectionFound());
      }
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(Constants.getPageURL());
    // Registration comes after webView is assigned, since the found-connection handler reloads it;
    // the receiver is registered last so its posted events already have a subscriber.
    EventBus.getDefault().register(this);
    registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  protected void onDestroy() {
    // Undoes both registrations from onCreate so neither EventBus nor the system keeps delivering
    // to a destroyed activity.
    EventBus.getDefault().unregister(this);
    unregisterReceiver(receiver);
    super.onDestroy();
  }

  @Subscribe
  public void onEvent(InternetConnectionLost event) {
    Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show();
  }

  @Subscribe
  public void onEvent(InternetConnectionFound event) {
    // Reloads the current page so content that failed to load while offline is fetched again.
    webView.reload();
  }
}
