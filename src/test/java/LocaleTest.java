/*
 * Tests Locale.decodeString against the JDK's windows-1251 decoder, including empty input, and
 * tests one Locale text constant.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocaleTest {
        @Test
        public void decodesWindows1251() throws Exception {
            // The 128 ASCII bytes, 0xA8, 0xB8 and the 64 bytes 0xC0 to 0xFF fill all 194 slots.
            byte[] buf = new byte[128 + 64 + 2];
            int n = 0;
            for (int b = 0x00; b <= 0x7F; b++) buf[n++] = (byte) b;
            buf[n++] = (byte) 0xA8;
            buf[n++] = (byte) 0xB8;
            for (int b = 0xC0; b <= 0xFF; b++) buf[n++] = (byte) b;
            assertEquals(new String(buf, "windows-1251"), Locale.decodeString(buf));
            assertEquals("", Locale.decodeString(new byte[0]));
        }

        @Test
        public void keepsTextsIntact() {
            // Escapes keep the expected text independent of this file's source encoding.
            assertEquals("\u0412\u044b\u0445\u043e\u0434", Locale.QUIT);
        }
}
