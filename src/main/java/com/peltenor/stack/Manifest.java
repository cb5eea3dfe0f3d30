/*
 * Declares the app's custom permission name as a constant for code in this package.
 */
package com.peltenor.stack;

public final class Manifest
{
	/*
	 * com.peltenor.stack.permission
	 */
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.peltenor.stack.permission.MAPS_RECEIVE";
	}
	
}
