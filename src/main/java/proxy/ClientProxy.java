/*
 * Client-side proxy that logs a message, then registers models through ModelFactory.
 */
package proxy;

import factories.ModelFactory;

public class ClientProxy extends CommonProxy{
	
	@Override
    public void registerClientStuff() {
    	System.out.println("[Materialism] Client proxy loading");
		ModelFactory.registerModels();
    }
}
