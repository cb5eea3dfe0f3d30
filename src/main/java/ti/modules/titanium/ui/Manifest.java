/*
 * Repeats the same permission constant under the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	/*
	 * com.peltenor.stack.permission
	 */
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.peltenor.stack.permission.MAPS_RECEIVE";
	}
	
}
