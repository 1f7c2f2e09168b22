// Part of the stand-in backend (see BackendServer): one request's fields (query, urlencoded or
// multipart form), uploaded files, the caller's session and the sign check.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class Exchange {

    /** A refusal, answered as {code, msg}. */
    public static final class Fail extends Exception {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An uploaded file part. */
    public static final class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    public final BackendServer server;
    public final HttpExchange http;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Map<String, Upload> files = new LinkedHashMap<>();

    Exchange(BackendServer server, HttpExchange http) throws IOException {
        this.server = server;
        this.http = http;
        parseForm(http.getRequestURI().getRawQuery());
        byte[] body = readAll(http.getRequestBody());
        String type = http.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    public String field(String name) {
        return fields.get(name);
    }

    public String require(String name) throws Fail {
        String value = fields.get(name);
        if (value == null || value.isEmpty()) {
            throw new Fail(201, "缺少参数 " + name);
        }
        return value;
    }

    public int intField(String name, int fallback) {
        try {
            return Integer.parseInt(fields.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The caller's account from the token header, or null. */
    public Accounts.Account userOrNull() {
        return server.accounts.byToken(http.getRequestHeaders().getFirst("token"));
    }

    public Accounts.Account user() throws Fail {
        Accounts.Account user = userOrNull();
        if (user == null) {
            throw new Fail(401, "请先登录");
        }
        return user;
    }

    /** The sign covers every sent field but sign and encrypt: md5 of "k=v" joined by '&' in key order. */
    public void checkSign() throws Fail {
        checkSign("sign");
    }

    /** As checkSign(), for a request that sends its sign under another field (the room chat's s). */
    public void checkSign(String signField) throws Fail {
        Map<String, String> signed = new TreeMap<>(fields);
        String sign = signed.remove(signField);
        signed.remove("encrypt");
        checkSign(sign, signed);
    }

    /** As checkSign(), over the named fields only, for a route whose client sends more than it signs. */
    public void checkSignOf(String... names) throws Fail {
        Map<String, String> signed = new TreeMap<>();
        for (String name : names) {
            if (fields.containsKey(name)) {
                signed.put(name, fields.get(name));
            }
        }
        checkSign(fields.get("sign"), signed);
    }

    private static void checkSign(String sign, Map<String, String> signed) throws Fail {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            text.append(text.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
        }
        if (sign == null || !sign.equals(md5(text.toString()))) {
            throw new Fail(403, "签名错误");
        }
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    public String store(Upload upload) {
        String path = "/uploads/" + server.uploads.size() + "_" + upload.fileName;
        server.uploads.put(path, upload.bytes);
        return url(path);
    }

    /** The address of a path on this server, as the caller reached it. */
    public String url(String path) {
        return "http://" + http.getRequestHeaders().getFirst("Host") + path;
    }

    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void parseForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] mark = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, mark, 0);
        while (start >= 0) {
            int headStart = start + mark.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, mark, headStart);
            if (headEnd < 0 || next < 0) {
                return;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                files.put(name, new Upload(fileName, content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String head, String name) {
        int at = head.indexOf("; " + name + "=\"");
        if (at < 0) {
            return null;
        }
        int from = at + name.length() + 4;
        return head.substring(from, head.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
