/*
 * Declares registerModels for types that register their own models.
 */
package selbevik.init;

public interface IHasModel {
	
	public void registerModels();

}
