/*
 * Robolectric tests that boot the app from its manifest: one launches the main activity, joins all
 * captured log entries into one text and checks expected messages occur in a fixed order; the
 * other checks the package both declares and requests the maps-receive permission.
 */
package com.peltenor.stack;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Also the start: launches the app from its manifest and prints its log.
 */
@RunWith(RobolectricTestRunner.class)
public class KaraAndKaraApplicationTest {

	@Test
	public void launchesAndLogsInOrder() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof KaraAndKaraApplication);
		// setup() drives the activity through create, start and resume, and it must still be
		// running afterwards.
		assertFalse(Robolectric.buildActivity(KaraAndKaraActivity.class).setup().get().isFinishing());
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log += item.tag + ": " + item.msg + "\n";
		}
		System.out.print(log);
		int at = 0;
		for (String line : new String[] {"Sample Realty 5.4 com.peltenor.stack production", "AssetCryptImpl installed",
				"[ti.ga, bencoding.securely, facebook, ti.map]", "Started with ApplicationStylesheet", "TigaModule: onAppCreate",
				"ti.ga 1.0.1", "SecurelyModule: onAppCreate", "bencoding.securely 1.52.B", "facebook 3.0.3", "ti.map 2.2.3"}) {
			// Searching from the previous match's start enforces the order; a line missing from
			// there on gives -1 and fails, reported by that line.
			at = log.indexOf(line, at);
			assertTrue(line, at >= 0);
		}
	}

	@Test
	public void declaresAndRequestsMapsReceive() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.peltenor.stack", PackageManager.GET_PERMISSIONS);
		// Manifest here is this package's own class, not android.Manifest; the first declared
		// permission must be this one.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
