/*
 * Creates a BridgeListener through a dynamic proxy whose handler prints each invoked method's name
 * and arguments, then calls three listener methods to show the output.
 */
import app.bridge.BridgeListener;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        BridgeListener listener = (BridgeListener) Proxy.newProxyInstance(
                BridgeListener.class.getClassLoader(), new Class<?>[] {BridgeListener.class},
                (proxy, method, arguments) -> {
                    // The proxy passes null arguments for parameterless methods, which
                    // Arrays.toString prints as "null".
                    System.out.println(method.getName() + " " + Arrays.toString(arguments));
                    return null;
                });
        listener.onUrlChanged("https://example.com/");
        listener.onTitleChanged("Example");
        listener.setLoading(false);
    }
}
