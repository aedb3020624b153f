/*
 * A single-field name prompt built through a Builder: cancel only dismisses, while confirm trims
 * the text, rejects an empty result with a toast, and otherwise dismisses and passes the name to
 * the listener.
 */
package com.torsano.album.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.lhzzbl.yyx.R;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;

/**
 * Asks for a name. The dialog reads the default name and the listener from its Builder each time
 * it is shown, so they may be set after build().
 */
public class FilenameInputDialog extends Dialog {

    private final Builder builder;
    private EditText etName;

    /**
     * Private, so instances come only from Builder.build().
     */
    private FilenameInputDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_filename_input);
        etName = findViewById(R.id.et_name);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Example: "  trip " becomes "trip", while "   " becomes empty and the dialog stays
            // open.
            String name = etName.getText().toString().trim();
            if (name.isEmpty()) {
                ToastUtils.showShort("请输入相册名称");
                return;
            }
            // Dismisses first, then calls back with position 0 and the trimmed name. A null
            // listener makes confirm simply close the dialog.
            dismiss();
            if (builder.listener != null) {
                builder.listener.baseOnClick(v, 0, name);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resets the field on every show, so text typed before a cancel is replaced by
        // defaultName.
        etName.setText(builder.defaultName);
    }

    public static class Builder {
        private final Context context;
        /**
         * Empty by default, so the field starts blank unless setDefaultName is called.
         */
        private String defaultName = "";
        private BaseAdapterOnClick listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDefaultName(String defaultName) {
            this.defaultName = defaultName;
            return this;
        }

        public Builder setClickListener(BaseAdapterOnClick listener) {
            this.listener = listener;
            return this;
        }

        public FilenameInputDialog build() {
            return new FilenameInputDialog(this);
        }
    }
}
