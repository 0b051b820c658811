/*
 * Hosts the screen for sending a recipe by email. On creation it loads two banners and an
 * interstitial, and the interstitial is shown as soon as it finishes loading. enviar builds an
 * HTML send Intent, steers it to a Gmail activity when one is found, fills in recipient, CC,
 * subject and a fixed body, then starts it. mInterstitialAd is the state shared by onCreate, the
 * load listener and showInterstitial.
 */
package apk.programador.recetasensaladas;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class EMAIL extends Activity {
    private AdView mAdView;
    private AdView mAdView2;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        MobileAds.initialize(this,
                getResources().getString(R.string.mobile_id));
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // One AdRequest serves both banners and the interstitial. Because onAdLoaded calls
        // showInterstitial, the full-screen ad appears as soon as loading completes.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // The isLoaded check guards show(). If loading failed, nothing is shown, and no retry is
        // made because no failure callback is overridden.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void enviar(View v) {

        //Para incluir destino, asunto y cuerpo del mensaje
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/html");


        PackageManager pm = getPackageManager();
        // Lists the activities that accept a text/html ACTION_SEND. An empty list simply leaves
        // best null.
        List<ResolveInfo> infoList = pm.queryIntentActivities(emailIntent, 0);
        ResolveInfo best = null;
        // The first match wins: either a package name ending in .gm, or an activity name whose
        // lower-cased form contains gmail.
        for (final ResolveInfo info : infoList)
            if (info.activityInfo.packageName.endsWith(".gm") ||
                    info.activityInfo.name.toLowerCase().contains("gmail")) {
                best = info;
                break;
            }
        // Without a match the Intent stays implicit and the system resolves it. If nothing can
        // handle it, startActivity throws ActivityNotFoundException.
        if (best != null)
            emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
        String email = "contacto@correo.example";
        String subject = "Recetas Ensaladas";
        String emailCC = "";
        String emailtext = "Recuerda adjuntar una fotografia de buena calidad y nombre-apellido que aparecerá como fuente de la receta, puedes poner un apodo si prefieres. ";
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{email});
        //Para incluir copia en el correo y un asunto

        emailIntent.putExtra(android.content.Intent.EXTRA_CC, emailCC);
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        // Html.fromHtml turns the body into styled text. This body has no markup, so it arrives as
        // the same plain sentence.
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(emailtext));
        startActivity(emailIntent);


    }



}
