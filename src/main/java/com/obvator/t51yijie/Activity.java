/*
 * Runs the Cocos2d-x game activity, loading the native "game" library when the class initializes.
 */
package com.obvator.t51yijie;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Activity extends Cocos2dxActivity {
    static  {
        // Static initialization loads this library before onCreate can run.
        System.loadLibrary("game");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
