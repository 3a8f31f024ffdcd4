/*
 * Checks that each GmaAdError factory sets the expected ErrorCode, message and argument array. All
 * cases share one request with placement p1 and query info q1. The check helper compares all three
 * fields, and argument arrays must match element by element in order.
 */
package com.unity3d.ads.error;

import static org.junit.Assert.*;

import com.unity3d.ads.gma.common.ad.AdRequest;
import org.junit.Test;

public class GmaAdErrorTest {

    private final AdRequest request = new AdRequest("p1", "q1");

    private static void check(AdsError error, ErrorCode code, String message, Object... args) {
        assertEquals(code, error.getErrorCode());
        assertEquals(message, error.getErrorMsg());
        assertArrayEquals(args, error.getArgs());
    }

    @Test
    public void showNotLoadedError() {
        String m = "Cannot show ad that is not loaded for placement p1";
        GmaAdError error = GmaAdError.showNotLoadedError(request);
        // Arguments are expected in this order: placement id, query info, then the message itself.
        check(error, ErrorCode.INTERNAL_SHOW_ERROR, m, "p1", "q1", m);
        assertEquals("GMA", error.getDomain());
    }

    @Test
    public void missingMetadataError() {
        String m = "Missing queryInfoMetadata for ad p1";
        check(GmaAdError.missingMetadataError(request), ErrorCode.INTERNAL_LOAD_ERROR, m, "p1", "q1", m);
    }

    @Test
    public void signalsError() {
        check(GmaAdError.signalsError("m"), ErrorCode.INTERNAL_SIGNALS_ERROR, "m", "m");
    }

    @Test
    public void noAdError() {
        check(GmaAdError.noAdError("u1", "q1", "m"), ErrorCode.NO_AD_ERROR, "m", "u1", "q1", "m");
    }

    @Test
    public void codeAndArgsOnly() {
        // The direct constructor leaves the message null, and the int 7 is boxed into the argument
        // array.
        check(new GmaAdError(ErrorCode.NO_AD_ERROR, 7, "q1"), ErrorCode.NO_AD_ERROR, null, 7, "q1");
    }

    @Test(expected = NullPointerException.class)
    public void showErrorForNullRequest() {
        // A null request must throw NullPointerException rather than yield an error.
        GmaAdError.showError(null, "m");
    }
}
