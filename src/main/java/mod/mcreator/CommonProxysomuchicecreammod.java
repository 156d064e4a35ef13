/*
 * Common proxy whose registerRenderers does nothing; a subclass can override it.
 */
package mod.mcreator;

public class CommonProxysomuchicecreammod {
	public void registerRenderers(somuchicecreammod ins) {
	}
}
