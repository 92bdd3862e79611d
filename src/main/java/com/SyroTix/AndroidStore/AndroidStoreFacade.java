/*
 * Opening the store is handed entirely to SDK.onShowMore, while the constructor only keeps the
 * given context and URI.
 */
package com.SyroTix.AndroidStore;

import android.content.Context;

import com.gamemenu.engine.SDK;

public class AndroidStoreFacade {
	private static final String sdktestma = "-1992417699";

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
