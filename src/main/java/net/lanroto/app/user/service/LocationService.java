/*
 * Runs location upload as a short-lived Android service. Each start, unless a round is already
 * running, checks the login state and the time of the last successful upload. It then either asks
 * the location wrapper for one fix or finishes at once. A fix is sent to the server through the
 * upload presenter. The end paths (logged out, fix failed, request answered) all go through
 * onLocationFinish, which clears the running flag and stops location so the next start begins a
 * new round. On Android O and later the service runs in the foreground with an ongoing
 * notification.
 */
package net.lanroto.app.user.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.android.common.utils.NotificationUtils;
import com.android.common.utils.SPUtils;
import com.android.rx.retrofit.mvp.IRetrofitSimpleView;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.user.UserCache;
import com.support.map.BDLocationWrapper;

import company.business.api.user.location.UploadLocationPresenter;
import company.business.base.bean.GlobalReq;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

public class LocationService extends Service implements BDLocationWrapper.ILocationResult {

  public static final String LOCATION_CHANNEL_ID = "net.lanroto.app.user.location_service_channel";
  public static final int NOTIFICATION_LOCATION_FOREGROUND_ID = 1;
  /**
   * Minimum gap in milliseconds between successful uploads, compared against
   * System.currentTimeMillis(). With the last upload stored at time t, a start at t+500 skips
   * locating, while a start at t+1000 or later locates again.
   */
  public static final int USER_LOCATION_UPLOAD_INTERVAL = 1000;
  public static final String KEY_NOTIFICATION = "notification";
  /**
   * Preference key holding the time of the last successful upload, or -1 when there is none, such
   * as after a logged-out start.
   */
  public static final String USER_LOCATION_UPLOAD_LAST_TIME = "user_location_upload_last_time";
  public BDLocationWrapper instance;
  public boolean hasNotification;
  /**
   * Set while one locate-and-upload round is in progress, so repeated start commands don't restart
   * it; onLocationFinish clears it.
   */
  public boolean running;
  public UploadLocationPresenter uploadLocationPresenter;

  /**
   * On O and later the service must be started through startForegroundService. The extra makes
   * onStartCommand call createNotification, which calls startForeground as the platform requires
   * for a service started that way.
   */
  public static void requestLocation(Context context) {
    Intent intent = new Intent(context, LocationService.class);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      intent.putExtra(KEY_NOTIFICATION, true);
      context.startForegroundService(intent);
    } else {
      context.startService(intent);
    }
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = new BDLocationWrapper(this, this);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Only the first start of a round does any work; later starts while running fall through to
    // the default return value.
    if (!running) {
      running = true;
      // A null intent has no extra, so no notification is posted in that case.
      if (intent != null && intent.getBooleanExtra(KEY_NOTIFICATION, false)) {
        createNotification();
      }
      uploadUserLocation();
    }
    return super.onStartCommand(intent, flags, startId);
  }

  /**
   * Marks the notification as shown and makes sure the channel exists on O and later, since
   * channels don't exist before that. It then puts the service in the foreground with an ongoing
   * notification whose tap opens the home screen.
   */
  public void createNotification() {
    hasNotification = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationUtils.createNotificationChannel(this, false, false, LOCATION_CHANNEL_ID,
        "位置信息上报服务",
        "该服务用于位置信息上报",
        NotificationManager.IMPORTANCE_DEFAULT);
    }
    Intent appHome = new Intent(this, AppHomeActivity.class);
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, appHome,
      PendingIntent.FLAG_CANCEL_CURRENT);

    int smallIconId = R.drawable.app_small_logo;
    NotificationCompat.Builder builder =
      new NotificationCompat.Builder(this, LOCATION_CHANNEL_ID)
        .setSmallIcon(smallIconId)
        .setOngoing(true)
        .setContentTitle("位置信息上报服务")
        .setContentText("该服务用于位置信息上报")
        .setContentIntent(pendingIntent);
    startForeground(NOTIFICATION_LOCATION_FOREGROUND_ID, builder.build());
  }

  private void uploadUserLocation() {
    // Reads -1 when nothing has been stored yet.
    long lastTimestr = SPUtils.getLong(this, USER_LOCATION_UPLOAD_LAST_TIME, -1);
    // Locates only when logged in and either no upload time is stored or at least the interval has
    // passed since it.
    if (UserCache.getLoginState() && (lastTimestr == -1 ||
      (System.currentTimeMillis() - lastTimestr) >= USER_LOCATION_UPLOAD_INTERVAL)) {
      instance.reStart();
    } else {
      // A logged-out start forgets the last upload time, so the first start after logging in
      // locates at once.
      if (!UserCache.getLoginState()) {
        setLocationUploadLastTime(-1);
      }
      // There is nothing to do this round, so the service winds down immediately.
      onLocationFinish();
    }
  }

  /**
   * Login is checked again here because it can change between the start and the arrival of the
   * fix.
   */
  private void requestUploadLocation(String latitude, String longitude) {
    if (!UserCache.getLoginState()) {
      onLocationFinish();
      return;
    }
    // The presenter is built once and reused. Its callback stores the upload time only on success
    // and ends the round either way.
    if (uploadLocationPresenter == null) {
      uploadLocationPresenter = new UploadLocationPresenter(new IRetrofitSimpleView() {
        @Override
        public void onResult(String presenterName, String msg, boolean requestResult) {
          if (requestResult) {
            setLocationUploadLastTime(System.currentTimeMillis());
          }
          onLocationFinish();
        }
      });
    }
    // While an earlier request is still loading, this position is dropped, and the round ends when
    // that earlier request answers.
    if (!uploadLocationPresenter.isLoading()) {
      GlobalReq req = new GlobalReq();
      req.latitude = latitude;
      req.longitude = longitude;

      // Nickname and photo are set only when non-empty; otherwise those request fields stay unset.
      String nickname = UserCache.getNickname();
      if (!TextUtils.isEmpty(nickname)) {
        req.nickName = nickname;
      }
      String photo = UserCache.getHeadUrl();
      if (!TextUtils.isEmpty(photo)) {
        req.userPhoto = photo;
      }

      uploadLocationPresenter.request(req);
    }
  }

  private void setLocationUploadLastTime(long timeMillis) {
    SPUtils.setLong(this, USER_LOCATION_UPLOAD_LAST_TIME, timeMillis);
  }

  @Override
  public void onLocResult(@NonNull BDLocation location) {
    // Coordinates are sent as the decimal text of the double values.
    String sLatitude = String.valueOf(location.getLatitude());
    String sLongitude = String.valueOf(location.getLongitude());
    requestUploadLocation(sLatitude, sLongitude);
  }

  @Override
  public void onLocFail(String msg) {
    onLocationFinish();
  }

  /**
   * Ends a round. On O and later it leaves the foreground and removes the notification; before O
   * it calls stopSelf. It then resets both flags so the next start runs a new round, and stops
   * location updates.
   */
  private void onLocationFinish() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      stopForeground(true);
    } else {
      stopSelf();
    }
    hasNotification = false;
    running = false;
    if (instance != null) {
      instance.stop();
    }
  }
}
