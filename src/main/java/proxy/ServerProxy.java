/*
 * Base proxy with an empty registerClientStuff hook that ClientProxy overrides.
 */
package proxy;

public class ServerProxy {

    public void registerClientStuff() {
    }
}
