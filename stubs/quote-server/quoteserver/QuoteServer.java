// Stand-in for the public quote server (see README): answers GET /list=s_<market><code> with
// var hq_str_s_<market><code>="<name>,<price>,<change>,<change %>,<volume>,<amount>"; in GBK, from the
// data file, which is read anew for each request. An unknown code gets ="". Run it with
// java QuoteServer.java <port> <data file>; the app reaches it as its HTTP proxy.
package quoteserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuoteServer {
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
    }

    /** Serves on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, Path data) throws IOException {
        Pattern request = Pattern.compile("/list=s_(\\w+)");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Matcher code = request.matcher(exchange.getRequestURI().getPath());
            if (!code.matches()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String quote = "";
            for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
                if (line.startsWith(code.group(1) + "=")) {
                    quote = line.substring(code.group(1).length() + 1);
                }
            }
            byte[] body = ("var hq_str_s_" + code.group(1) + "=\"" + quote + "\";\n").getBytes(Charset.forName("GBK"));
            exchange.getResponseHeaders().set("Content-Type", "application/javascript; charset=GBK");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
