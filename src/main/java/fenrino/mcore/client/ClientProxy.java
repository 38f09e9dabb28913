/*
 * Client proxy whose renderer registration also has an empty body.
 */
package fenrino.mcore.client;

import fenrino.mcore.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		
	}

}
