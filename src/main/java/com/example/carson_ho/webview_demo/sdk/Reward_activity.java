/*
 * Shows a dialog over the given Activity whose background view, when tapped, runs the shared
 * static callback and then closes the dialog. The callback must be assigned before a tap can
 * happen. After showing, the window is resized to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.rdlo.zntofb.vivo.R;

//激励视频引导弹窗，点击背景后回调播放激励视频
public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback and the latest assignment wins.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the dialog is still showing while the callback executes.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        //show之后将窗口宽高设为自适应内容
        Window dialogWindow = getWindow();
        // Attributes are changed after super.show(), so the new size applies to the window as
        // shown.
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);

    }
}
