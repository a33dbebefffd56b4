// Stand-in for the E4A runtime (see README): the network. Honours the JVM's http.proxyHost and
// http.proxyPort settings.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** The page decoded with 编码, or "" on any failure; 超时 in milliseconds. */
    public static String 取网页源码3(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            try (InputStream 流 = 连接.getInputStream()) {
                byte[] 缓冲 = new byte[4096];
                for (int 长度; (长度 = 流.read(缓冲)) > 0; ) {
                    内容.write(缓冲, 0, 长度);
                }
            }
            return 内容.toString(编码);
        } catch (Exception e) {
            return "";
        }
    }
}
