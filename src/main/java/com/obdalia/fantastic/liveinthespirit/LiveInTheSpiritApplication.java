/*
 * Starts the Titanium runtime for this app and registers three external modules with it: facebook,
 * ti.map and ti.admob. onCreate runs its steps in a fixed order. It installs the app metadata and
 * the asset decryptor, builds a V8 runtime holding the module bootstraps, initializes Kroll with
 * that runtime, and then calls the Facebook startup hook. Finally it records descriptive info for
 * each module.
 */
package com.obdalia.fantastic.liveinthespirit;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * Custom TiApplication.
 */
public final class LiveInTheSpiritApplication extends TiApplication
{

    private static final String TAG = "LiveInTheSpiritApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        // appInfo is assigned first so that it is already set when postAppInfo runs.
        appInfo = new LiveInTheSpiritAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8Runtime = new V8Runtime();
		// register the bootstraps of the external modules
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// The runtime goes to KrollRuntime.init only after all three external modules have been
		// added to it.
		KrollRuntime.init(this, v8Runtime);

        postOnCreate();

				// The Facebook hook runs only after runtime init and postOnCreate have finished.
				TiFacebookModule.onAppCreate(this);

	    
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", 
		"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", 
		"Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", 
		"Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
	    
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", 
		"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", 
		"External version of Map module to support new Google Map v2 sdk", 
		"Jordan Sample", "Apache Public License v2", 
		"Copyright (c) 2013-2016 by Appcelerator, Inc."));
	    
	    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", 
		"0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", 
		"Titanium Admob module for Android", 
		"Casey Placeholder", "Apache License, Version 2.0", 
		"Copyright (c) 2011 by Example Studio"));
	}

    /**
     * The rootActivity argument is not used.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        // Custom module verification is skipped.
    }
}
