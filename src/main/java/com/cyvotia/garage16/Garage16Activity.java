/*
 * Empty TiRootActivity subclass acting as the app's root activity, adding nothing.
 */
package com.cyvotia.garage16;

import org.appcelerator.titanium.TiRootActivity;

public final class Garage16Activity extends TiRootActivity
{

}
