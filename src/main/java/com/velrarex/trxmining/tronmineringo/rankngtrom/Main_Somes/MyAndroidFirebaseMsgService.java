/*
 * Receives FCM messages and, for those with a notification payload, posts a notification that
 * opens the splash screen. The notification can show a big picture downloaded from the "picture"
 * data URL. On Android O and later the "default" channel is created before posting. Every
 * notification uses id 0, so each replaces the last, while notificationCounter raises the shown
 * number by one per message for the life of this service instance.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class MyAndroidFirebaseMsgService extends FirebaseMessagingService {

    /**
     * Held per service instance, so the count starts again from 1 when the service is recreated.
     */
    private int notificationCounter = 0;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        RemoteMessage.Notification notification =
                remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();

        Log.d("FROM", remoteMessage.getFrom());

        // Data-only messages are logged but never shown.
        if (remoteMessage.getNotification() != null) {
            showNotification(notification, data);
        }
    }

    private void showNotification(RemoteMessage.Notification notification, Map<String, String> data) {

        Bundle extras = new Bundle();
        // The picture URL, which may be null, is passed to the splash as an extra.
        extras.putString("picture", data.get("picture"));

        Intent intent = new Intent(this, Easy_SplashActivity.class);
        intent.putExtras(extras);

        PendingIntent pendingIntent;
        // Android S and later require an explicit mutability flag; older versions use
        // FLAG_ONE_SHOT instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        }

        // The "default" id must match the channel created below for the notification to show on O
        // and later.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "default")
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setContentIntent(pendingIntent)
                        .setContentInfo("Hello")
                        .setLargeIcon((BitmapFactory.decodeResource(this.getResources(),
                                R.mipmap.ic_launcher)))
                        .setLights(Color.RED, 1000, 300)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setNumber(++notificationCounter)
                        .setSmallIcon(R.mipmap.ic_launcher);

        // The image is downloaded synchronously, so posting waits for it. Any IOException,
        // including a malformed URL, is only logged, and the notification is posted without the
        // picture.
        try {
            String picture = data.get("picture");
            if (picture != null && !"".equals(picture)) {
                URL url = new URL(picture);
                Bitmap bigPicture;
                try (InputStream in = url.openConnection().getInputStream()) {
                    bigPicture = BitmapFactory.decodeStream(in);
                }
                notificationBuilder.setStyle(
                        new NotificationCompat.BigPictureStyle()
                                .bigPicture(bigPicture)/*Notification with Image*/
                                .setSummaryText(notification.getBody()));
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("MyAndroidFCMService", "sendNotification: " + e.getMessage());
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // This runs on every message; when the channel id already exists, Android keeps that
        // channel's user-facing settings.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationChannel mChannel = new NotificationChannel("default", "FCM", NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Firebase Cloud Messaging");
            mChannel.setShowBadge(true);
            mChannel.canShowBadge();

            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(mChannel);
        }

        // The fixed id 0 makes each new notification replace the previous one.
        notificationManager.notify(0, notificationBuilder.build());
    }


    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // The new token is only logged, not sent anywhere.
        Log.d("tokanfirbase", "new "+token);
    }
}
