/*
 * Reports whether a TCP connection to host and port can be opened, closing the socket at once
 * through try-with-resources.
 */
package telvonex.lib;

import clojure.lang.*;
import java.net.Socket;

public final class net$port_in_use_QMARK_ extends AFunction implements IFn.OLO {
    public Object invoke(Object host, Object port) {
        return invokePrim(host, RT.uncheckedLongCast(port));
    }

    public Object invokePrim(Object host, long port) {
        // Any failure counts as not in use, such as a refused connection, an unknown host, or a
        // port outside 0 to 65535. No connect timeout is set here.
        try (Socket s = new Socket((String) host, (int) port)) {
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
