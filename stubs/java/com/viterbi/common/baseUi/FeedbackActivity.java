// Stand-in for the maker's base library com.viterbi.common (not served by any registry): FeedbackActivity.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Takes a feedback text and keeps it on the device (there is no server): each submission is
 * appended to files/feedback.txt as one line.
 */
public class FeedbackActivity extends AppCompatActivity {
    private static final String FEEDBACK_FILE = "feedback.txt";

    private EditText etFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        findViewById(R.id.vtb_tv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.vtb_tv_title)).setText(R.string.vtb_title_feedback);
        etFeedback = findViewById(R.id.vtb_et_feedback);
        findViewById(R.id.vtb_tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        String text = etFeedback.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showToastOnUiThread(this, getString(R.string.vtb_feedback_empty));
            return;
        }
        // Line breaks inside the text are flattened so each entry stays on one line.
        String line = text.replaceAll("\\s*[\\r\\n]+\\s*", " ") + "\n";
        try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), FEEDBACK_FILE), true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            VtbLogUtil.e("FeedbackActivity", "feedback not saved: " + e);
            ToastUtils.showToastOnUiThread(this, getString(R.string.vtb_feedback_failed));
            return;
        }
        ToastUtils.showToastOnUiThread(this, getString(R.string.vtb_feedback_thanks));
        finish();
    }
}
