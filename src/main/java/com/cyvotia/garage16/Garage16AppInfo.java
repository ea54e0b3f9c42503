/*
 * Gives the framework fixed application metadata through the ITiAppInfo interface. Every getter
 * returns a constant, so these values cannot change while the app runs. The constructor ignores
 * the application it is handed.
 */
package com.cyvotia.garage16;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Garage16AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	

	/**
	 * The application argument is neither stored nor used.
	 */
	public Garage16AppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.garage16";
	}

	@Override
	public String getName() {
		return "Garage16";
	}

	@Override
	public String getVersion() {
		return "6";
	}

	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public  String getCopyright() {
		return "2014 by ExamplePublisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		
		// Analytics stay off whatever the app's configuration says.
		return false;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
    @Override
	public boolean isFullscreen() {
		// Fullscreen is reported as off unconditionally.
		return false;
	}
    @Override
    public String getBuildType() {
    	return "";
    }
}
