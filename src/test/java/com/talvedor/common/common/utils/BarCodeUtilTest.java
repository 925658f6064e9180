package com.talvedor.common.common.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** BarCodeUtil's QR code: the size asked for, a white quiet zone, the finder pattern; nothing for no text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarCodeUtilTest {

    @Test
    public void aTextBecomesAQrCodeOfTheAskedSize() {
        // "hello" at level H is 21 modules, 23 with the one-module margin: 8 px a module in 200 px,
        // centred with 8 px left over on each side
        Bitmap qr = BarCodeUtil.createQRImage("hello", 200, 200);

        assertEquals(200, qr.getWidth());
        assertEquals(200, qr.getHeight());
        assertEquals(Color.WHITE, qr.getPixel(4, 4));
        assertEquals(Color.WHITE, qr.getPixel(12, 12));
        assertEquals(Color.BLACK, qr.getPixel(20, 20));
        assertEquals(Color.WHITE, qr.getPixel(28, 28));
        assertEquals(Color.BLACK, qr.getPixel(44, 44));
    }

    @Test
    public void noTextGivesNoCode() {
        assertNull(BarCodeUtil.createQRImage("", 200, 200));
    }
}
