/*
 * Shows a menu screen with two banner ads and forwards taps to PlatofuerteActivity or
 * BancoActivity. onCreate initializes the ads SDK and loads one shared AdRequest into the banners
 * with ids adView and adView2. Each of the two public handlers starts one activity through an
 * explicit Intent.
 */
package apk.programador.recetasensaladas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CONTENIDO extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contenido);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        MobileAds.initialize(this,
                getResources().getString(R.string.mobile_id));
        // findViewById returns null if activity_contenido lacks either id, and the loadAd calls
        // below would then throw a NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }




    public void platofuerte(View v) {
        Intent intent = new Intent(CONTENIDO.this, PlatofuerteActivity.class);
        startActivity(intent);
    }



    public void banco(View v) {
        Intent intent = new Intent(CONTENIDO.this, BancoActivity.class);
        startActivity(intent);
    }



}
