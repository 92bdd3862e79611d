// Stand-in for the ad library's stick positions.
package com.frad.lib;

public enum AdStickGravity {
	GRATVITY_CENTER_RIGHT
}
