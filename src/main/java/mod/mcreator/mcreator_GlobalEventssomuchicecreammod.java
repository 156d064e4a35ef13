/*
 * Empty class with only a no-argument constructor that does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventssomuchicecreammod {

	public mcreator_GlobalEventssomuchicecreammod() {	
	}
}
