package com.obdalia.fantastic.liveinthespirit;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the app.
 */
public final class LiveInTheSpiritActivity extends TiRootActivity
{
}
