package apk.programador.recetasensaladas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Recipe screen that the recipe classes extend: its layout, the flag icon in the action bar and two
 * banners. The action bar's title is the activity's label in the manifest.
 */
public class RecetaActivity extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receta);

        // Throws when the theme gives this activity no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.bandera);

        // Initialised before either banner loads.
        MobileAds.initialize(this,
                getResources().getString(R.string.mobile_id));
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        // One request serves both banners; the layout must contain both adView and adView2, or
        // loadAd throws on null.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
    }
}
