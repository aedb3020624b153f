// Stand-in for the maker's base library com.viterbi.common (not served by any registry): UserPrivacyOrAgreementActivity.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Shows the privacy policy or the user terms in a WebView.
 * Extras: "type" (a PRIVACY name), "replayCompanyName", "replayAppName", and the page URL in
 * "app_privacy" (privacy) or "app_terms" (agreement). "channelType" may come too; it is not needed.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        findViewById(R.id.vtb_tv_back).setOnClickListener(v -> finish());

        Intent intent = getIntent();
        PRIVACY type = typeOf(intent.getStringExtra("type"));
        boolean isPrivacy = type == PRIVACY.privacy;
        String title = getString(isPrivacy ? R.string.vtb_title_privacy : R.string.vtb_title_agreement);
        ((TextView) findViewById(R.id.vtb_tv_title)).setText(title);

        webView = findViewById(R.id.vtb_web);
        // Links open inside the page, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = intent.getStringExtra(isPrivacy ? "app_privacy" : "app_terms");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            // No page given: say whose document it is instead of a blank screen.
            String text = getString(R.string.vtb_page_unavailable,
                    orEmpty(intent.getStringExtra("replayAppName")), title,
                    orEmpty(intent.getStringExtra("replayCompanyName")));
            webView.loadDataWithBaseURL(null, "<html><body><p>" + TextUtils.htmlEncode(text) + "</p></body></html>",
                    "text/html", "utf-8", null);
        }
    }

    /** The PRIVACY named by the extra; privacy when it is missing or unknown. */
    private static PRIVACY typeOf(String name) {
        if (name != null) {
            for (PRIVACY p : PRIVACY.values()) {
                if (p.name().equals(name)) {
                    return p;
                }
            }
        }
        return PRIVACY.privacy;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
