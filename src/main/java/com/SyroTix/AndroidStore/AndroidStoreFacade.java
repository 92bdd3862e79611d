package com.SyroTix.AndroidStore;

import android.content.Context;

import com.gamemenu.engine.SDK;

public class AndroidStoreFacade {
	private static final String sdktestma = "-1992417699";

	/**
	 * Opening the store goes through SDK.onShowMore rather than launching anything here.
	 */
	private Context context;
	private String appURI;
	
	public AndroidStoreFacade(Context context, String appURI){
		this.context = context;
		this.appURI = appURI;
	}
	
	public void openAndroidStore(){
		SDK.onShowMore();
	}
}
