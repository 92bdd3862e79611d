// Stand-in for the ad library's gift listener.
package com.frad.lib.ui;

public interface OnListenerForGift {
	void onStartTask();
	void onErrorTask();
	void onCompleteTask();
}
