/*
 * Client-side subclass of ServerProxy whose client registration hook overrides with an empty body.
 */
package proxy;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerClientStuff() {
    }

}
