// Stand-in for the Titanium SDK's application base.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity root) {
	}
}
