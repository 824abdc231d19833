import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

// Prints the about text, then each named Windows-1251 file decoded by Locale.decodeString.
public class Example {
        public static void main(String[] args) throws Exception {
            PrintStream out = new PrintStream(System.out, true, "UTF-8");
            out.print(Locale.ABOUT_TEXT);
            for (int i = 0; i < args.length; i++) {
                out.print(Locale.decodeString(Files.readAllBytes(Paths.get(args[i]))));
            }
        }
}
