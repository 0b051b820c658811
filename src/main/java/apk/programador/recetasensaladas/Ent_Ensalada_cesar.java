/*
 * Renders the screen that BancoActivity.ensaladacesar opens. It inflates
 * activity_ent__ensalada_cesar, sets the bandera drawable as the action bar icon, then initializes
 * the ads SDK and requests ads for the two banners found by ids adView and adView2.
 */
package apk.programador.recetasensaladas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Ent_Ensalada_cesar extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ent__ensalada_cesar);

        // The icon appears only while the home element is enabled, which is why the two calls go
        // together. Both need a theme with an action bar, since getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.bandera);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        MobileAds.initialize(this,
                getResources().getString(R.string.mobile_id));
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One AdRequest can be reused for both banners, and each loadAd call starts its own
        // asynchronous load.
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }



}
