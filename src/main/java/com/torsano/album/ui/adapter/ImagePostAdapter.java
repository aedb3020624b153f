/*
 * ViewPager adapter for five fixed picture pages. Each page is inflated from item_image_post,
 * added to the container in instantiateItem and removed in destroyItem. That same view is the key
 * object, which is why isViewFromObject compares by identity. Tapping a page hands its position to
 * goTemplateActivity.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.lhzzbl.yyx.R;

import java.util.Arrays;
import java.util.List;

/**
 * Pager of five fixed pictures. imgList and mData are matched by index: page i shows mData[i], and
 * getSeMipmap(i) returns imgList[i].
 */
public class ImagePostAdapter extends PagerAdapter {


    private List<Integer> imgList = Arrays.asList(R.mipmap.ic_camera_01,
            R.mipmap.ic_camera_02,
            R.mipmap.ic_camera_03,
            R.mipmap.ic_camera_04,
            R.mipmap.ic_camera_05);

    private List<Integer> mData = Arrays.asList(R.mipmap.ic_camera_01_2,
            R.mipmap.ic_camera_02_2,
            R.mipmap.ic_camera_03_2,
            R.mipmap.ic_camera_04_2,
            R.mipmap.ic_camera_05_2);

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public ImagePostAdapter(Context context) {
        this.mContext = context;
        // The inflater is created once and reused for every page.
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * The page count comes from mData, so imgList must be at least as long or getSeMipmap fails on
     * the last pages.
     */
    @Override
    public int getCount() {
        return mData.size();
    }

    public int getSeMipmap(int index) {
        return imgList.get(index);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, so the explicit addView below is what puts the page into the
        // pager; returning the view makes it the key later passed to destroyItem.
        View view = mLayoutInflater.inflate(R.layout.item_image_post, container, false);
        ImageView imageView = view.findViewById(R.id.iv_icon);
        imageView.setImageResource(mData.get(position));

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the page index fixed when the page was created, e.g. 2 for the third
                // picture.
                goTemplateActivity(mContext, position);
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void goTemplateActivity(Context context,int position){

    }
}
