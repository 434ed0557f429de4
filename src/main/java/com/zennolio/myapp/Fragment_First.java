/*
 * Shows an announcement screen made of a captioned, auto-playing image carousel, an embedded page
 * loaded from the app's assets, and two buttons that open an external profile link and a
 * monthly-activities screen. onCreateView inflates the layout, keeps the banner and fills it
 * through intiView. onViewCreated then wires the buttons and the web view. The banner fetches each
 * image through a Glide-backed loader that it receives as a plain object path.
 */
package com.zennolio.myapp;

import android.annotation.Nullable;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

//公告Fragment
public class Fragment_First extends Fragment {

    /**
     * Image URLs as strings, which MyImageLoader casts back to String. Entries pair with
     * list_title by index.
     */
    ArrayList list_path;
    ArrayList list_title;
    Banner mBanner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.Fragment_First, container, false);
        mBanner = (Banner) view.findViewById(R.id.banner);
        // Must come after mBanner is assigned, because intiView configures the banner and starts
        // it.
        intiView();

        return view;
    }

    /**
     * Six images and six titles are added in matching order, so title i captions image i.
     */
    final void intiView() {
        // New lists are built on every view creation, so recreating the view does not duplicate
        // slides.
        list_path = new ArrayList();
        list_title = new ArrayList();
        //这里可以添加自己的图片网址
        //图片1：
        list_path.add("https://www.helloimg.com/images/2022/01/22/GIyAmt.jpg");
        list_path.add("https://www.helloimg.com/images/2022/01/20/GIb3gt.jpg");
        list_path.add("https://www.helloimg.com/images/2022/01/13/G76XPE.jpg");
        list_path.add("https://www.helloimg.com/images/2022/01/14/GDZnVr.png");
        list_path.add("https://www.helloimg.com/images/2022/01/15/GDa37A.png");
        list_path.add("https://www.helloimg.com/images/2022/01/15/GD1ERE.png");

        //这里可以添加自己的文字说明
        list_title.add("木木工具箱v4.0//全新的app等你来体验！！");
        list_title.add("木木工具箱入住虫虫助手啦~~");
        list_title.add("木木正式加入微博！！！");
        list_title.add("木木软件可在通城网盘下载啦~~~");
        list_title.add("应用界面更新呐~~~~");
        list_title.add("新增每月活动~~~");
        //设置指示器位置
        mBanner.setIndicatorGravity(6);
        //设置图片加载器
        mBanner.setImageLoader(new MyImageLoader());
        //设置图片集合
        mBanner.setImages(list_path);
        //设置图片加载器动画
        mBanner.setBannerAnimation(Transformer.Default);
        //设置是否自动轮播
        mBanner.isAutoPlay(true);
        //设置所有标题
        mBanner.setBannerTitles(list_title);
        //设置标题展示样式
        mBanner.setBannerStyle(5);
        //设置轮播时间
        mBanner.setDelayTime(3000);

        //开始加载
        mBanner.start();
    }

    //微博超链接
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Searched in the host activity's layout rather than this fragment's view, so the activity
        // must hold a view with this id or setOnClickListener throws a NullPointerException.
        Button AppOne= (Button) getActivity().findViewById( R.id.Fwq );
        AppOne.setOnClickListener(new WeiboLinkClickListener());
        view.findViewById(R.id.Monthly_Activities).setOnClickListener(new MonthlyActivitiesClickListener());

        WebView webview = (WebView) view.findViewById(R.id.web_characters);
        WebSettings settings = webview.getSettings();
        //设置支持javascript脚本
        settings.setJavaScriptEnabled(true);

        webview.loadUrl("file:////android_asset/gonggao/Announcement_text.html");


    }

    //自定义图片加载器
    class MyImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Uses the application context rather than the fragment's. A path that is not a String
            // would throw a ClassCastException here.
            Glide.with(context.getApplicationContext()).load((String) path).into(imageView);//加载图片
        }

    }

    //微博超链接跳转
    class WeiboLinkClickListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            Uri uri = Uri.parse("https://weibo.example/u/1000000000");
            // ACTION_VIEW leaves it to the system to pick an app for the address. If none can
            // handle it, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    //每月活动跳转
    class MonthlyActivitiesClickListener implements View.OnClickListener {
        @Override
        public void onClick(final View v) {
            // An explicit intent that opens this app's own Monthly_Activities screen.
            Intent intent = new Intent(getActivity(), Monthly_Activities.class );
            startActivity( intent );
        }
    }


}
