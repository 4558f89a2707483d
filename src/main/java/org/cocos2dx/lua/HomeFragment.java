/*
 * Builds the home screen by inflating the layout, wiring the bottom and feature buttons, and
 * setting up a five-page ViewPager of ListFragments that the tab radio buttons switch between.
 * Most buttons do nothing until Config.isCocosInitFinish is set, and the feature buttons also wait
 * for Config.isGetUserDataFinish. They then either start another activity or send an
 * OPEN_COCOS_VIEW message to Lua and hide the native frame layout. MyTimer is handed
 * updateHandler, which moves scroll_tab_layout between Config.scrollTopY and Config.scrollBtmY as
 * set by Config.scrollState. State is shared through static Config fields. The pager is built
 * either in onCreateView, when Config.androidJson is already loaded, or later through initVP.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;

public class HomeFragment extends Fragment {

    public static Activity sMainActivity;

    /**
     * Tab titles passed to BaseFragmentAdapter together with the page fragments.
     */
    String[] mTitles = {"推荐","最新","分类"};
    List<Fragment> mFragments = null;
    /**
     * Pixels the tab layout moves per handler message; halved by integer division to 10 once it is
     * within 100 px of its target.
     */
    int moveSpeed = 20;
    private MyTimer timer = null;
    /**
     * Starts at -1 so the first tabTo(0, true) in initViewPager is not skipped by the same-index
     * check.
     */
    int curVPTabIndex = -1;
    /**
     * The home button starts the scroll animation only while this is 0.
     */
    int curBtmIndex = 0;
    /**
     * Set by setupViewPager so that initVP does not build the adapter a second time.
     */
    boolean isInitVP = false;
    boolean isEnterCamera = false;
    /**
     * Countdown decreased once per handler message while positive; reaching 0 logs flush_pics for
     * each of the first two fragments that exist.
     */
    int enterCameraIndex = 0;

    ConstraintLayout frame_search;
    public Button hot_img;
    ImageView img_home,img_set,img_save;
    TextView text_home,text_set,text_save;
    RadioButton tab_btn1,tab_btn2,tab_btn3,tab_btn4,tab_btn5;
    ViewPager mViewPager;
    private ConstraintLayout mTabLayout;
    private MyConstraintLayout scroll_tab_layout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main, null);
        // Publishes this fragment so ItemAdapter can start activities through it.
        Config.mainActivity = this;
        // The timer is given updateHandler, which runs the tab-layout animation below.
        timer = new MyTimer(updateHandler);
        timer.schedule(10);
        frame_search = view.findViewById(R.id.frame_search);
        frame_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search is ignored until Cocos is ready, and the stored search text is cleared
                // before SearchActivity opens.
                if (!Config.isCocosInitFinish) return;
                Config.curSearchText = "";
                startActivity(new Intent(getContext(),SearchActivity.class));
            }
        });

        Button btn_save = view.findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),CollectActivity.class));
                btmTabTo(0);
            }
        });
        Button btn_home = view.findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (curBtmIndex == 0){
                    // scrollTopY is -1 until the first home tap after initViewPager, when it is
                    // set to the layout's current Y, its resting position.
                    if (Config.scrollTopY == -1){
                        Config.scrollTopY = (int)scroll_tab_layout.getY();
                    }
                     // Toggles direction: if the layout is parked at scrollBtmY, it animates back
                     // to scrollTopY; otherwise it animates toward scrollBtmY.
                     if (Config.isStayScrollView){
                         Config.scrollState = "scrollToBtm";
                     }else {
                         Config.scrollState = "scrollToTop";
                     }

                }
                 btmTabTo(0);
            }
        });

        Button btn_set = view.findViewById(R.id.btn_set);
        btn_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Config.isCocosInitFinish) return;
                // Same two-step gate as the feature buttons below: a silent return before Cocos
                // init, then a network-error toast while user data has not arrived.
                if (!Config.isGetUserDataFinish){
                    Toast.makeText(getContext(),"网络错误,请稍后再试!",Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(getContext(),MineActivity.class));
                btmTabTo(1);
            }
        });


        Button btn_edit = view.findViewById(R.id.btn_edit);
        btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("btn_edit",Config.isCocosInitFinish+"");
                if (!Config.isCocosInitFinish) return;
                if (!Config.isGetUserDataFinish){
                    Toast.makeText(getContext(),"网络错误,请稍后再试!",Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.i("btn_edit","aa");
                // Tells the Lua side which view to open, then hides the app activity's native
                // frame layout.
                AppActivity.androidToLuaSendMessage("OPEN_COCOS_VIEW", "xxl");
                Config.appActivity.nativeFrameLayout.setVisibility(View.GONE);
            }
        });

        Button btn_sticker = view.findViewById(R.id.btn_sticker);
        btn_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Config.isCocosInitFinish) return;
                if (!Config.isGetUserDataFinish){
                    Toast.makeText(getContext(),"网络错误,请稍后再试!",Toast.LENGTH_SHORT).show();
                    return;
                }
                AppActivity.androidToLuaSendMessage("OPEN_COCOS_VIEW", "guess");
                Config.appActivity.nativeFrameLayout.setVisibility(View.GONE);
            }
        });


        ImageView image_hand = view.findViewById(R.id.image_hand);
        ImageView btn_puzzle = view.findViewById(R.id.btn_puzzle);
        btn_puzzle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Config.isCocosInitFinish) return;
                if (!Config.isGetUserDataFinish){
                    Toast.makeText(getContext(),"网络错误,请稍后再试!",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first puzzle tap while the hand guide is showing stores isGuideNative, so
                // the check at onCreateView keeps the guide hidden from then on.
                if (image_hand.getVisibility() == View.VISIBLE){
                    Cocos2dxHelper.setBoolForKey("isGuideNative",true);
                    image_hand.clearAnimation();
                    image_hand.setVisibility(View.GONE);
                }
                AppActivity.androidToLuaSendMessage("OPEN_COCOS_VIEW", "cyjl");
                Config.appActivity.nativeFrameLayout.setVisibility(View.GONE);
            }
        });
        // isShenHe defaults to true, which hides the hand. Otherwise the hand pulses until the
        // guide is done: it scales from 100% to 80% around its centre over 500 ms, reverses, and
        // repeats up to 10000 times.
        if (Cocos2dxHelper.getBoolForKey("isShenHe",true)){
            image_hand.setVisibility(View.GONE);
        }else {
            boolean isGuideNative = Cocos2dxHelper.getBoolForKey("isGuideNative", false);
            if (!isGuideNative){
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.80f, 1.0f, 0.80f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setDuration(500);
                scaleAnimation.setFillAfter(true);
                scaleAnimation.setRepeatCount(10000);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                image_hand.startAnimation(scaleAnimation);
            }else {
                image_hand.setVisibility(View.GONE);
            }
        }


        hot_img = view.findViewById(R.id.hot_img);
        // hot_img is public and starts hidden, with the shake animation already attached.
        Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
        hot_img.startAnimation(shake);
        hot_img.setVisibility(View.GONE);

        img_home = view.findViewById(R.id.img_home);
        img_set = view.findViewById(R.id.img_set);
        img_save = view.findViewById(R.id.img_save);
        text_home = view.findViewById(R.id.text_home);
        text_set = view.findViewById(R.id.text_set);
        text_save = view.findViewById(R.id.text_save);

        initViewPager(view);
        // When the JSON is already loaded, the pager is built now; otherwise initVP builds it
        // later.
        if (Config.androidJson != null) setupViewPager();
        ConstraintLayout func_layout =  view.findViewById(R.id.func_layout);
        // Both panels get a white background and a shadow colour of black at alpha 0x1a; sizes are
        // dp values converted by Config.dp2px.
        ShadowDrawable.setShadowDrawable(func_layout,
                Color.parseColor("#ffffff"),
                Config.dp2px(5, getContext()),
                Color.parseColor("#1a000000"),
                Config.dp2px(5, getContext()),
                0, 0);

        ConstraintLayout bg_view =  view.findViewById(R.id.bg_view);
        ShadowDrawable.setShadowDrawable(bg_view,
                Color.parseColor("#ffffff"),
                Config.dp2px(30, getContext()),
                Color.parseColor("#1a000000"),
                Config.dp2px(5, getContext()),
                0, 0);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops queued handler messages so none touches this fragment's views after they are
        // destroyed.
        updateHandler.removeCallbacksAndMessages(null);
    }

    // Called on each timer tick: moves the tab layout toward its target position
    Handler updateHandler =  new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Example for scrollToBtm with scrollTopY=500: Y goes 400→420 (distance 100 is not
            // under 100), then moves by 10 per message through 430…490, and at 490 adds 20 for
            // 510, which exceeds 500, so it snaps to 500 and the state becomes none.
            if(Config.scrollState.equals("scrollToBtm")) {
                if(scroll_tab_layout.getY() + moveSpeed > Config.scrollTopY){
                    scroll_tab_layout.setY(Config.scrollTopY);
                    Config.isStayScrollView = false;
                    Config.scrollState = "none";
                }else {
                    if (Config.scrollTopY - scroll_tab_layout.getY() < 100){
                        scroll_tab_layout.setY(scroll_tab_layout.getY() + moveSpeed / 2);
                    }else {
                        scroll_tab_layout.setY(scroll_tab_layout.getY() + moveSpeed);
                    }
                }


            } else if (Config.scrollState.equals("scrollToTop")){
                // The mirror case moves Y down toward scrollBtmY, snaps once the next step would
                // pass it, and marks the layout as parked (isStayScrollView true).
                if(scroll_tab_layout.getY() - moveSpeed < Config.scrollBtmY){
                    scroll_tab_layout.setY(Config.scrollBtmY);
                    Config.isStayScrollView = true;
                    Config.scrollState = "none";
                }else {
                    if ((scroll_tab_layout.getY() - Config.scrollBtmY < 100)){
                        scroll_tab_layout.setY(scroll_tab_layout.getY() - moveSpeed / 2);
                    }else {
                        scroll_tab_layout.setY(scroll_tab_layout.getY() - moveSpeed);
                    }
                }

            }

            if (enterCameraIndex > 0){
                enterCameraIndex--;
                if (enterCameraIndex == 0){
                    for (int i = 0;i<2;i++){
                        if (mFragments != null && mFragments.size() > i && mFragments.get(i) != null){
                            Log.i("MainActivity","flush_pics");
                            ListFragment it = (ListFragment)mFragments.get(i);
                        }
                    }
                }
            }

        }
    };

    /**
     * Loads androidJson from Cocos2dxHelper storage when Config has none yet, then builds the
     * pager once, guarded by isInitVP.
     */
    public void initVP(){
        if (Config.androidJson == null){
            Config.androidJson =  JSONArray.parseArray(Cocos2dxHelper.getStringForKey("androidJson",""));
        }
        if (Config.androidJson != null && !isInitVP){
            setupViewPager();
        }
    }

    /**
     * Binds the pager and five tab buttons; button n calls tabTo(n-1, true) so a tap moves the
     * pager.
     */
    public void initViewPager(View view) {
        mViewPager = view.findViewById(R.id.viewpager);
        mTabLayout = view.findViewById(R.id.tabs);
        scroll_tab_layout = view.findViewById(R.id.scroll_tab_layout);
        tab_btn1 = view.findViewById(R.id.tab_btn1);
        tab_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabTo(0,true);
            }
        });
        tab_btn2 = view.findViewById(R.id.tab_btn2);
        tab_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabTo(1,true);
            }
        });
        tab_btn3 = view.findViewById(R.id.tab_btn3);
        tab_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabTo(2,true);
            }
        });
        tab_btn4 = view.findViewById(R.id.tab_btn4);
        tab_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabTo(3,true);
            }
        });
        tab_btn5 = view.findViewById(R.id.tab_btn5);
        tab_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabTo(4,true);
            }
        });
        // An empty StateListDrawable removes each radio button's default check indicator.
        tab_btn1.setButtonDrawable(new StateListDrawable());
        tab_btn2.setButtonDrawable(new StateListDrawable());
        tab_btn3.setButtonDrawable(new StateListDrawable());
        tab_btn4.setButtonDrawable(new StateListDrawable());
        tab_btn5.setButtonDrawable(new StateListDrawable());

        // Resetting scrollTopY to -1 makes the next home tap capture it again; scrollBtmY is the
        // 80 dp stop.
        Config.scrollTopY = -1;
        Config.scrollBtmY = Config.dp2px(80, getContext());
        Config.tabLayout = mTabLayout;



        ConstraintLayout mConstraintLayout = view.findViewById(R.id.layout);
        ConstraintSet constraintSet = new ConstraintSet();
        // Copies scroll_tab_layout's constraints and limits the child layout's height to the
        // display height minus 250 px, so 2000 px gives 1750 px.
        constraintSet.clone(scroll_tab_layout);
        constraintSet.constrainHeight(mConstraintLayout.getId(), (getActivity().getWindowManager().getDefaultDisplay().getHeight() - 250));
        constraintSet.applyTo(scroll_tab_layout);

        tabTo(0,true);
    }

    private void setupViewPager() {
        isInitVP = true;
        mFragments = new ArrayList<>();
        // Five ListFragments, indices 0 to 4, each given the pager and its index, one per tab
        // button.
        for (int i = 0;i<5;i++){
            ListFragment listFragment = new ListFragment(mViewPager,i);
            mFragments.add(listFragment);
        }

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(),mFragments,mTitles);

        mViewPager.setAdapter(adapter);


        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Passes false so the tab index follows the swipe without calling setCurrentItem
                // again; only taps move the pager.
                tabTo(position,false);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * Repeating the current index does nothing. Only isClick=true moves the pager, so calls coming
     * from page scrolls just record the index.
     */
    private void tabTo(int index,boolean isClick){
        if (curVPTabIndex == index) return;
        curVPTabIndex = index;
        if (isClick){
            mViewPager.setCurrentItem(index);
        }

    }

    public void btmTabTo(int index){

    }



}
