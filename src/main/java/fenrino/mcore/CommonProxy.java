/*
 * Server-side proxy whose renderer registration has an empty body.
 */
package fenrino.mcore;

public class CommonProxy {
	
    public void registerRenderers() {}
	
}
