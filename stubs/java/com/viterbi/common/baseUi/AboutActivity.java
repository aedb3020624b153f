// Stand-in for the maker's base library com.viterbi.common (not served by any registry): AboutActivity.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Shows the app's name (its application label) and its version name.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_about);
        findViewById(R.id.vtb_tv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.vtb_tv_title)).setText(R.string.vtb_title_about);

        PackageManager pm = getPackageManager();
        ((TextView) findViewById(R.id.vtb_tv_app_name)).setText(getApplicationInfo().loadLabel(pm));
        String versionName = "";
        try {
            versionName = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; nothing to show otherwise.
        }
        ((TextView) findViewById(R.id.vtb_tv_version))
                .setText(getString(R.string.vtb_version, versionName == null ? "" : versionName));
    }
}
