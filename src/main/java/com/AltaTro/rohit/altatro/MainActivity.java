/*
 * Entry screen that starts several independent asynchronous jobs when it is created: a review
 * request that opens the in-app review flow on success, a Play update check that starts an
 * immediate update when allowed, a subscription to a push topic, and loading of a banner and an
 * interstitial ad. The enter button opens HomeDrawer, then shows the interstitial if it has
 * loaded. Results reach the user as toasts, and the update flow's outcome returns through
 * onActivityResult matched on REQUEST_CODE. A connectivity receiver is registered in onStart and
 * removed in onStop. Back must be pressed twice within two seconds to leave.
 */
package com.AltaTro.rohit.altatro;

import static android.net.ConnectivityManager.CONNECTIVITY_ACTION;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.AltaTro.rohit.altatro.Main.HomeDrawer;
import com.AltaTro.rohit.altatro.Utility.NetworkChangeListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends AppCompatActivity {
    /**
     * Filled from the review request's result, then passed straight to launchReviewFlow.
     */
    ReviewInfo reviewInfo;
    /**
     * Created in onCreate. Inside the notification block below, a local variable of the same name
     * hides it.
     */
    ReviewManager manager;
    /**
     * Registered in onStart and unregistered in onStop, so it receives broadcasts only while the
     * activity is started.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private AdView mAdView;
    private Button enterButton;
    /**
     * Time of the last back press that showed the toast. Starting at 0 means the first press never
     * counts as the second of a pair.
     */
    private long backPressedTime;
    private Toast backToast;

    /**
     * Ties the update flow started in onCreate to its result in onActivityResult.
     */
    private int REQUEST_CODE = 11;

    /**
     * Public static, so it is shared across instances. The interstitial's dismiss callback resets
     * it to false.
     */
    public static boolean fb1;
    /**
     * Created by loadFBInterstitialAd during onCreate, reloaded after each dismissal, and
     * destroyed in onDestroy.
     */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        manager = ReviewManagerFactory.create(this);
        // requestReviewFlow completes asynchronously. The review dialog can only launch inside the
        // callback, because it needs the ReviewInfo this task returns. A failed request just shows
        // an Error toast.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                if (task.isSuccessful()){
                    reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(MainActivity.this, reviewInfo);
                    // The success listener is empty, so nothing happens after the review flow
                    // ends.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                        }
                    });
                }else{
                    Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }

            }
        });


        AudienceNetworkAds.initialize(this);
        // Called right after SDK initialisation, so the interstitial starts loading early enough
        // to be ready by the time the enter button is pressed.
        loadFBInterstitialAd();

        //Facebook Ad Block
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID_MAIN_BANNER", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(MainActivity.this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Both conditions must hold: the store reports an update and the immediate type is
                // allowed. Flexible updates are never started here.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                    try {

                        // Opens the full-screen update flow, whose outcome returns to
                        // onActivityResult with request code 11. A SendIntentException is only
                        // printed, and the app carries on without updating.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                AppUpdateType.IMMEDIATE,MainActivity.this,REQUEST_CODE);
                    }catch (IntentSender.SendIntentException e){
                        e.printStackTrace();
                    }

                }
            }
        });
        // Notification channels exist only from API 26 (O), so older versions skip this block.
        // Creating a channel again with the same id does not add a second one, so this can run on
        // every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            //Create notification channel
            NotificationChannel channel = new NotificationChannel("MyNotification", "Mynotification",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // This local NotificationManager hides the ReviewManager field of the same name, but
            // only inside this block.
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        // Subscribes this install to the "general" topic. The listener uses the gms Task types,
        // which differ from the Play Core Task imported above, hence the fully qualified names.
        // Success or failure only changes the toast text.
        FirebaseMessaging.getInstance().subscribeToTopic("general")
                .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull com.google.android.gms.tasks.Task<Void> task) {
                        String msg = "Welcome";
                        if (!task.isSuccessful()){
                            msg = "Failed";

                        }
                        Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

        enterButton = findViewById(R.id.enterButton);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HomeDrawer is started first. The interstitial then shows only if it has finished
                // loading, and otherwise the click just navigates.
                Intent intent = new Intent(MainActivity.this, HomeDrawer.class);
                startActivity(intent);
                showFBInterstitial();

            }

        });

    }
    // Call the destroy() method, to release resources, when your activity is destroyed.
    @Override
    protected void onDestroy() {


        // Both ads are null-checked, since onDestroy may follow an onCreate that did not reach
        // their creation.
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();

    }

    private void loadFBInterstitialAd() {
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID_MAIN_INTERSTITIAL");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Clears fb1 and starts loading a fresh ad, so a later showFBInterstitial can find one
            // ready.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                fb1 = false;
                interstitialAd.loadAd();
            }

            // A load failure is only logged. isAdLoaded stays false, so showFBInterstitial then
            // does nothing.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("fb", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // For an ad to load, call loadAd
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public void showFBInterstitial() {
        // Checking isAdLoaded keeps show from being called before an ad has arrived or after a
        // failed load.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "Start Download" toast appears for every result of the update request, including a
        // cancel. Only a code other than RESULT_OK is also logged.
        if (requestCode == REQUEST_CODE){
            Toast.makeText(this, "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK){

                Log.d("abc", "Update flow failed" + resultCode);
            }
        }
    }

    private void openMain2(){
        Intent intent = new Intent(this,MainActivity2.class);
        startActivity(intent);
    }
    @Override
    public void onBackPressed(){
        // Example: a press at 10000 ms shows the toast and stores 10000. A press at 11500
        // satisfies 12000 > 11500, so it cancels the toast and exits. A press at 12500 instead
        // shows a new toast and resets the time. backToast is always set by an earlier press
        // before the cancel branch can run.
        if(backPressedTime + 2000 > System.currentTimeMillis()){
            backToast.cancel();
            super.onBackPressed();
            return;

        }else{
            backToast = Toast.makeText(getBaseContext(), "Press Back Again To Exit", Toast.LENGTH_SHORT);
            backToast.show();
        }
        backPressedTime = System.currentTimeMillis();
    }
    @Override
    protected void onStart() {
        // Listens for CONNECTIVITY_ACTION while the activity is started. This is paired with the
        // unregister in onStop, because unregistering a receiver that is not registered throws.
        IntentFilter intentFilter = new IntentFilter(CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
