/*
 * Default proxy with an empty client hook, so dedicated servers skip that work.
 */
package proxy;

import api.MaterialismApi;

public class CommonProxy extends MaterialismApi{
	
	public void registerClientStuff() {
    }
}
