// Stand-in for the app's REST server, which can't be had: a small multipart/form-data parser.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Multipart {
    public static class Part {
        public final String name, filename, type;
        public final byte[] data;

        Part(String name, String filename, String type, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.type = type;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    public static List<Part> parse(byte[] body, String contentType) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        List<Part> parts = new ArrayList<>();
        if (!b.find()) return parts;
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int from = pos + delimiter.length;
            if (from + 1 < body.length && body[from] == '-' && body[from + 1] == '-') break;
            int next = indexOf(body, delimiter, from);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, from, headerEnd - from, StandardCharsets.UTF_8);
            parts.add(new Part(match(headers, "(?<![\\w-])name=\"([^\"]*)\""), match(headers, "filename=\"([^\"]*)\""),
                    match(headers, "(?im)^content-type:\\s*(.+?)\\s*$"), Arrays.copyOfRange(body, headerEnd + 4, next - 2)));
            pos = next;
        }
        return parts;
    }

    static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
