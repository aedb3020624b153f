/*
 * List adapter for saved VbvAlbumEntity media, where each row loads the entity's path as an image
 * and has a delete button. Deleting asks for confirmation first, then removes the database row,
 * the file at the path and the list entry, and redraws the list. Cancelling does nothing.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.entitys.VbvAlbumEntity;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.io.File;
import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<VbvAlbumEntity> {

    private Context context;

    public MediaAdapter(Context context, List<VbvAlbumEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RequestOptions placeholder = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);


        holder.setImageByUrlHasTag(context, R.id.iv, mDatas.get(position).getPath(), placeholder);

        // The listener is replaced on each bind and captures this bind's position.
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtil.showConfirmRreceiptDialog(context, "", context.getString(R.string.vbv_hint_01), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The database row and file are removed while mDatas.get(position) still
                        // returns this entity; removing from the list first would make these calls
                        // act on the next item or run past the end.
                        VbvDatabaseManager.getInstance(context).getAlbumDao().delete(mDatas.get(position));
                        FileUtils.delete(new File(mDatas.get(position).getPath()));
                        mDatas.remove(position);
                        // A full refresh rebinds every row, so each delete listener captures its
                        // shifted position, e.g. after removing index 1 the old index 2 is bound
                        // as 1.
                        MediaAdapter.this.notifyDataSetChanged();
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
    }
}
