/*
 * Checks runningman3's SDK-facing static calls: operator codes taken from the SIM's subscriber id,
 * the black/white list request, the gift code, the message cipher, the record codec, the version
 * and the SDK login. A shared ShadowTelephonyManager lets a test set the subscriber id before or
 * after setup. Codec records are a leading code, US, then a value, with ';' between records. Work
 * that the app posts to the main looper shows up only after the looper idles.
 */
package com.dalbeza.runningman3;

import static com.dalbeza.runningman3.StartTest.log;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.raldador.security.TotalUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

/** Operator mode, gift code, ciphers, version and login. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    /**
     * ASCII unit separator; it splits a record's code from its value.
     */
    private static final String US = "\u001F";
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
    private final ActivityController<runningman3> controller = Robolectric.buildActivity(runningman3.class);

    @After
    public void tearDown() {
        if (controller.get().getWindow() != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Encodes, then decodes, so any record the codec drops or changes shows in the result.
     */
    private static String roundTrip(String records) {
        return runningman3.getByteDesDecodeString(runningman3.getByteDesEncodeString(records));
    }

    @Test
    public void operatorModeComesFromTheSim() {
        // The id is set before setup, so the values read during create reflect it: this id expects
        // mode "2" and code 3.
        telephony.setSubscriberId("460030912121001");
        controller.setup();

        assertEquals("2", runningman3.getOpInfo());
        assertEquals(3, runningman3.getOpCode());
    }

    @Test
    public void cardPayModePrefixTable() {
        runningman3 activity = controller.setup().get();
        // The two digits after the leading 460 choose the mode: 00, 02 and 07 give 0; 01 and 06
        // give 1; 03 and 05 give 2. Another country prefix or a null id gives 0.
        String[][] table = {
            {"460001234567890", "0"}, {"460021234567890", "0"}, {"460071234567890", "0"},
            {"460011234567890", "1"}, {"460061234567890", "1"},
            {"460031234567890", "2"}, {"460051234567890", "2"},
            {"310260000000000", "0"}, {null, "0"},
        };
        for (String[] row : table) {
            // The id changes after setup, so getCardPayMode must read the SIM again on each call.
            telephony.setSubscriberId(row[0]);
            assertEquals(row[0], row[1], activity.getCardPayMode());
        }
    }

    @Test
    public void blackWhiteListIsAskedInOfficialBuildsOnly() {
        controller.setup();
        // In this setup the call must not reach GLibCpp at all.
        runningman3.getBlackWhite();
        assertFalse(log("GLibCpp").contains("getBlackWhite"));
    }

    @Test
    public void giftCodeIsSentOnTheUiThread() {
        controller.setup();
        runningman3.sendGiftCode("RUN2024");
        // The code is handed to the main looper, so no toast exists until the looper idles.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        shadowOf(context.getMainLooper()).idle();
        assertEquals("Gift code RUN2024", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void encodedMessageIsTheCipheredText() {
        // The non-ASCII character makes the check fail unless the text is UTF-8 encoded before the
        // DES step; the result is Base64 of the ciphertext.
        String encoded = runningman3.enCodeMessage("score=12;名");
        assertArrayEquals("score=12;名".getBytes(StandardCharsets.UTF_8),
                TotalUtil.jiemi(Base64.getDecoder().decode(encoded)));
    }

    @Test
    public void recordsRoundTripThroughTheByteCodec() {
        // Mixes codes 0, 1 and 2 with negative numbers, a space and 258; decoding also adds a ';'
        // after the last record.
        String records = "0" + US + "-5;1" + US + "-123456;2" + US + "hello world;1" + US + "258";
        // Twenty runs must all agree, so nothing kept between calls may change the output.
        for (int i = 0; i < 20; i++) {
            assertEquals(records + ";", roundTrip(records));
        }
    }

    @Test
    public void byteCodecEdgeCases() {
        // A record without US comes back as its code with an empty value.
        assertEquals("2" + US + ";1" + US + "4;", roundTrip("2;1" + US + "4"));
        // Decoding stops at the record with code x: that record and everything after it are lost,
        // while the earlier 1 US 7 is kept.
        assertEquals("1" + US + "7;", roundTrip("1" + US + "7;x" + US + "1;0" + US + "3"));
        // A code-0 value of 200 empties the whole output, including the good record before it,
        // though -5 under code 0 survives above.
        assertEquals("", roundTrip("1" + US + "7;0" + US + "200"));
        assertEquals("", roundTrip(""));
    }

    @Test
    public void versionIsTheManifestVersionName() {
        controller.setup();
        assertEquals("1.0", runningman3.getVersion());
    }

    @Test
    public void sdkLoginAnswersThroughTheCallbackOnTheGlQueue() {
        controller.setup();
        ShadowLog.clear();
        runningman3.initSdkLogin();
        runningman3.sdkLogin();
        // In the stub, both calls log at once, and sdkLogin answers the login callback straight
        // away with -1 and an empty uid.
        assertEquals("initSDKLogin\nsdkLogin\n", log("GLibCpp"));

        shadowOf(context.getMainLooper()).idle();
        // The callback's answer reaches onSDKLogin only after the main looper idles. The stub GL
        // view posts queued events there. The empty uid leaves the trailing space after -1.
        assertEquals("initSDKLogin\nsdkLogin\nonSDKLogin -1 \n", log("GLibCpp"));
    }
}
