/*
 * Displays a single recipe screen. onCreate inflates the screen's layout, puts the bandera
 * drawable in the action bar as its icon, initializes the ads SDK, and loads one shared AdRequest
 * into the two banner views with ids adView and adView2.
 */
package apk.programador.recetasensaladas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Ent_Ensalada_capreesa extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ent__ensalada_capreesa);



        // Requires a theme that provides an action bar; otherwise getSupportActionBar() returns
        // null and this line throws. Enabling the home element is what lets the icon set below
        // appear.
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
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }





}
