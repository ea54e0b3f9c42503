/*
 * Boots the app when it is created. It publishes the metadata object and installs an asset
 * decryptor. It then builds a V8 JavaScript runtime with three external native modules registered
 * and initializes it. Finally it sets the stylesheet and records descriptive information for those
 * same three modules.
 */
package com.cyvotia.garage16;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Garage16Application extends TiApplication
{
	private static final String TAG = "Garage16Application";
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call has the metadata object to publish.
		appInfo = new Garage16AppInfo(this);
		postAppInfo();
		
		// Installed before the V8 runtime is created or initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		
		// Each call binds a module id to its bootstrap class. All three are added before
		// KrollRuntime.init receives the runtime.
		v8Runtime.addExternalModule("facebook",facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map",ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob",ti.admob.AdmobBootstrap.class);
	
		KrollRuntime.init(this,v8Runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Each entry's module id matches one of the external modules registered above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.2","Allows facebook integration for Titanium apps","Alex Example","Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.1.4","External version of Map module to support new Google Map v2 sdk","Sam Example","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.1","Titanium Admob module for Android","Chris Example","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));
		
		
	}
	/**
	 * The empty body skips any custom-module verification for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root){
		
		
	}
	
	
	
}
