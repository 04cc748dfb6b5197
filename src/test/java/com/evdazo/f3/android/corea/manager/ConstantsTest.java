/*
 * Exercises the static state of Constants under Robolectric: InitValue copying stored preferences
 * and the device id into fields, the cached central and module server lookups, the per-activity
 * update flags, and the URLs and folders built from ClientConfig. Tests commit straight to the
 * default SharedPreferences under the key names PreferencesManager reads. Static fields outlive
 * each test, so tests set the values they read before acting.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    @After
    public void clearCachedServers() {
        // Constants keeps its static state across tests; the next start fills these again.
        Constants.MODULE_INTERFACE_SERVER = "";
        Constants.MAIN_INTERFACE_SERVER = "";
    }

    @Test
    public void initValueLoadsStoredSettings() {
        // commit() writes synchronously, so every value is in place before InitValue reads it.
        preferences.edit()
                .putString("UserId", "u1")
                .putString("UserPassword", "secret")
                .putString("UDPMainServer", "udp.example")
                .putInt("UDPMainServerPort", 9001)
                .putString("RegToicpCMCC", "1065001")
                .putString("RegToicpUNICOM", "1069002")
                .putString("RegToicpTELECOM", "1069003")
                .putString("HttpMainServer", "main.example")
                .commit();
        // The shadowed TelephonyManager returns this id from getDeviceId, which the imei assertion
        // expects.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        Constants.MODULE_INTERFACE_SERVER = "";

        Constants.InitValue(context);

        assertEquals("u1", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("860000000000001", Constants.imei);
        assertEquals("udp.example", Constants.TT_UDP_SERVER);
        assertEquals(9001, Constants.TT_UDP_PORT);
        assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://main.example", Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueKeepsPortAndSmsNumbersWithoutStoredServerOrPort() {
        // These values differ from what is stored, so the asserts can tell whether InitValue
        // overwrote them.
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "cmcc";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "unicom";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "telecom";
        // Port zero equals the PreferencesManager default for an unset port. This test stores no
        // UDP server, yet even the stored CMCC number is expected to leave its field alone.
        preferences.edit()
                .putInt("UDPMainServerPort", 0)
                .putString("RegToicpCMCC", "1065001")
                .commit();

        Constants.InitValue(context);

        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals("cmcc", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("unicom", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("telecom", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void centralServerIsReadOnceAndGetsAScheme() {
        // An empty cache and no stored CentralServer fall back to
        // ClientConfig.Global_ServerDomain.
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));

        Constants.MAIN_INTERFACE_SERVER = "";
        preferences.edit().putString("CentralServer", "central.example:8080").commit();
        assertEquals("http://central.example:8080", Constants.getCentralInterfaceServer(context));

        // Without blanking the cache the earlier result comes back, so preferences are read only
        // while MAIN_INTERFACE_SERVER is empty. After blanking, a value that already has https is
        // kept as it is.
        preferences.edit().putString("CentralServer", "https://other.example").commit();
        assertEquals("http://central.example:8080", Constants.getCentralInterfaceServer(context));

        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("https://other.example", Constants.getCentralInterfaceServer(context));
    }

    @Test
    public void moduleServerComesFromStoredMainServerOrClientConfig() {
        // An unset HttpMainServer gives ClientConfig.ModuleServer, and a stored value with a
        // scheme is returned unchanged.
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));

        Constants.MODULE_INTERFACE_SERVER = "";
        preferences.edit().putString("HttpMainServer", "https://main.example").commit();
        assertEquals("https://main.example", Constants.getModuleInterfaceServer(context));
    }

    @Test
    public void updateStatsAreKeptPerActivityClassAndMid() {
        // The list is static, so it is cleared so that the size check counts only this test's
        // entries.
        Constants.hasUpdateModleList.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ListActivity other = Robolectric.buildActivity(ListActivity.class).get();

        // An int mid and a String mid with the same digits count as one entry.
        Constants.setUpdateStats(activity, 12);
        Constants.setUpdateStats(activity, "12");

        assertEquals(1, Constants.hasUpdateModleList.size());
        assertTrue(Constants.hasUpdate(activity, "12"));
        assertTrue(Constants.hasUpdate(activity, 12));
        assertFalse(Constants.hasUpdate(activity, 13));
        // The same mid on another activity class reads false, so entries are kept per class and
        // per mid.
        assertFalse(Constants.hasUpdate(other, 12));
    }

    @Test
    public void csaUrlNamesMethodAndModuleType() {
        // The expected form is the module server, then /Csa/, then the method's path, then
        // ?ModuleType= and the number, here 3.
        assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=3",
                Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 3));
    }

    @Test
    public void urlsAndFoldersAreFixedWhenConstantsLoads() {
        // These are built from ClientConfig.ModuleServer when Constants loads, so they do not
        // depend on stored preferences.
        assertEquals(ClientConfig.ModuleServer + "/shellb/getshellad", Constants.SHELLB_GET_GETSHELLD);
        assertEquals(ClientConfig.ModuleServer + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals(ClientConfig.ModuleServer + "/SNSa/api/UploadFile?ECID=605887", Constants.INTERFACE_UPLOAD);
        // The path is joined with File so the separator fits the platform, and a trailing
        // separator is expected.
        assertEquals(new File(Constants.SDCARD, "F3/ec605887v25/store").getPath() + File.separator,
                Constants.TT_STORE);
    }
}
