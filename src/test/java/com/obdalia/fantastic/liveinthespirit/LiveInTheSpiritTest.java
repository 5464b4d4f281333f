/*
 * Robolectric tests that check what the application sets up at start, without running any script.
 * The first test reads the app info and the runtime that startup installs, and checks that the
 * custom module ids and the runtime's external module names are the same three. The other two
 * check that the launcher intent opens a root activity that stays open, and that the maps
 * permission is named after the app id.
 */
package com.obdalia.fantastic.liveinthespirit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveInTheSpiritTest
{
    /**
     * Robolectric creates this application from the manifest and runs its onCreate before each
     * test, so startup has already run; the cast fails if the manifest names another class.
     */
    private final LiveInTheSpiritApplication app =
        (LiveInTheSpiritApplication) RuntimeEnvironment.getApplication();

    @Test
    public void appStartRegistersModulesUnderTheirIds()
    {
        assertEquals("37", app.getAppInfo().getVersion());
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        Set<String> ids = new HashSet<>();
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
        {
            ids.add(info.getId());
        }
        assertEquals(Set.of("facebook", "ti.map", "ti.admob"), ids);
        // Each module info id must also be a runtime external module key, and the reverse, so an
        // info added without a bootstrap fails here.
        assertEquals(ids, runtime.getExternalModules().keySet());
    }

    @Test
    public void launcherStartsTheRootActivity()
    {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LiveInTheSpiritActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, and it must not be finishing
        // afterwards.
        assertFalse(Robolectric.buildActivity(LiveInTheSpiritActivity.class, intent).setup().get()
            .isFinishing());
    }

    @Test
    public void mapsPermissionIsDeclaredUnderTheAppId() throws PackageManager.NameNotFoundException
    {
        String name = Manifest.permission.MAPS_RECEIVE;
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
        // The app's generated permission constant and the one in the titanium UI package must hold
        // the same name.
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        String id = app.getAppInfo().getId();
        assertEquals(app.getPackageName(), id);
        assertTrue(name.startsWith(id + "."));
    }
}
