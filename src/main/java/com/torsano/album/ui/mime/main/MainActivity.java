/*
 * Hosts the four main tabs as fragments in a ViewPager2 that cannot be swiped, switched through
 * four radio buttons. Checking a button moves the pager to the matching index. Selecting a page
 * checks the matching button, with its listener detached for that moment so the two updates do not
 * call each other back. The button list, the fragment list and the id switch all share the index
 * order 0 to 3 (one, two, three, my), so reordering one of them means reordering all three. The
 * main-screen ad setup runs once the tabs are wired.
 */
package com.torsano.album.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.torsano.album.databinding.ActivityMainBinding;
import com.torsano.album.ui.mime.main.fra.MyMainFragment;
import com.torsano.album.ui.mime.main.fra.OneMainFragment;
import com.torsano.album.ui.mime.main.fra.ThreeMainFragment;
import com.torsano.album.ui.mime.main.fra.TwoMainFragment;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Indexed like the pager pages; onPageSelected looks up the button to check by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * The order fragments are added in sets their page index, which must match the indices used in
     * the id switch below.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    private ThreeMainFragment threeFra;

    /**
     * Shared by all four buttons. Only calls with isChecked true move the pager, so a button being
     * unchecked never changes the page.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // Maps each button id to its page, for example rb_three to index 2, which is
                // threeFra; any other id leaves the page unchanged.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page retained beside the current one, so
        // switching tabs does not rebuild the fragments' views.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pager2Adapter);
        //禁止滑动切换
        binding.mainPage.setUserInputEnabled(false);
        //页面切换时同步选中对应按钮
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position comes from the pager; for example setCurrentItem(3) gives
                // radiobuttons.get(3), which is rbMy.
                RadioButton childAt = radiobuttons.get(position);
                // Without detaching, setChecked would fire onCheckedChangeListener and call
                // setCurrentItem again for the page just selected. The listener is restored right
                // after.
                childAt.setOnCheckedChangeListener(null);
                childAt.setChecked(true);
                childAt.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        //按钮添加选中事件
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        // Every button gets the same listener instance, which tells them apart by view id.
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Ad setup for the main screen runs after the pager and buttons are fully wired.
        AdManager.getInstance().initMain(this);
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
    }


    @Override
    public void onClickCallback(View v) {

    }
}
