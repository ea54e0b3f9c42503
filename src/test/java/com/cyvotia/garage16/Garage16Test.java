/*
 * Robolectric tests that start the app and check how it is wired: which app info, stylesheet and
 * asset reader it installs, which external modules it registers with the V8 runtime and the module
 * list, that the launcher activity reaches the resumed state, and that the maps permission is
 * declared under the app's package id.
 */
package com.cyvotia.garage16;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Garage16Test
{
	@Test
	public void start() {
		Garage16Application app = (Garage16Application) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof Garage16AppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map equality ignores order, so only the set of names and bootstrap classes matters.
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class, "ti.admob", ti.admob.AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		// The list is static and only grows, so several app starts in one JVM each append their
		// entries; the test expects three per start and checks the newest three in order.
		var infos = KrollModule.customModuleInfos;
		int n = infos.size();
		assertEquals(0, n % 3);
		assertEquals(List.of("facebook", "ti.map", "ti.admob"), List.of(infos.get(n - 3).id, infos.get(n - 2).id, infos.get(n - 1).id));
	}

	@Test
	public void launcherScreen() {
		// setup() drives create, start, resume and visible, and the root activity's onCreate calls
		// verifyCustomModules along the way.
		Garage16Activity activity = Robolectric.buildActivity(Garage16Activity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void mapPermission() throws Exception {
		Garage16Application app = (Garage16Application) RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(List.of(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// The permission must be both requested and declared, as the first declared permission.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		String id = app.appInfo.getId();
		assertEquals(app.getPackageName(), id);
		// Both Manifest classes must carry the app id as their prefix, so one left stale after a
		// package change fails here.
		assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(id + "."));
		assertTrue(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE.startsWith(id + "."));
	}
}
