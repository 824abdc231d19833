public class Locale { 
        static final String QUIT         = "Выход";
        static final String BACK         = "Назад";
	static final String ZOOM_IN      = "Увеличить";
	static final String ZOOM_OUT     = "Уменьшить";
        static final String SEARCH       = "Поиск";
        static final String SELECT       = "Выбрать";
        static final String OBJECTS      = "Объекты";
        static final String METRO        = "Станции метро";
	static final String OPTIONS      = "Настройки";	 
	static final String SAVE         = "Сохранить";
        static final String SEARCH_PATTERN = "Префикс улицы";        
	static final String SEARCH_RESULT  = "Результат поиска";        
        static final String OBJECTS_LIST = "Список объектов";
        static final String METRO_LIST   = "Список станций метро";
        static final String RESET        = "Общий план";
        static final String HELP         = "Помощь";
        static final String ABOUT        = "О программе";

        static final String HELP_TEXT = 
            "Управление:\n" +
            "[1] уменьшить\n" +
            "[2] вверх\n" +
            "[3] увеличить\n" +
            "[4] налево\n" +
            "[5] поиск\n" +
            "[6] направо\n" +
            "[7] показать список объектов\n" +
            "[8] вниз\n" +
            "[9] режим отображения названий\n" +
            "[0] общий план\n";

        static final String ABOUT_TEXT =
            "MobileMap Санкт-Петербург.\n"+
            "\n"+
            "Создана на основе MobileMap (http://www.author.example/~author)\n" + 
            "Разработка - Иванов Иван - 2006 г.\n" +
            "e-mail: developer@mail.example\n";

        // Windows-1251 bytes 0x80-0xBF in order; 0x98 is unused there
        static final String CP1251_80_BF =
            "ЂЃ‚ѓ„…†‡€‰Љ‹ЊЌЋЏђ‘’“”•–—\uFFFD™љ›њќћџ" +
            "\u00A0ЎўЈ¤Ґ¦§Ё©Є«¬\u00AD®Ї°±Ііґµ¶·ё№є»јЅѕї";

        // Converts Windows-1251 encoded Cyrillic bytes to a string
        static String decodeString(byte[] buf) { 
            // Each byte becomes exactly one char, so the string is as long as the buffer, and an
            // empty buffer gives an empty string.
            char[] chars = new char[buf.length];
            for (int i = 0; i < buf.length; i++) { 
                byte b = buf[i];
                // Non-negative bytes pass through as ASCII. 0xA8 and 0xB8 become Ё and ё, and the
                // rest of 0x80-0xBF is looked up in CP1251_80_BF.
                // Otherwise 0xC0 gives (0x40 - 0x30) | 0x400 = U+0410 (А), and 0xFF gives U+044F
                // (я). The subtraction binds before the OR.
                chars[i] = (char)
                    ( (b < 0) 
                      ? ((b == -88) 
                         ? 1025 
                         : ((b == -72) 
                            ? 1105
                            : ((b < -64)
                               ? CP1251_80_BF.charAt(b & 0x3F)
                               : (0x400 | (b & 0x7F) - 0x30))))
                      : b); 
            }
            return new String(chars);
        } 
}
