package com.talsania.dojanores.util;

/**
 * registerModels is the one method implementers must provide.
 */
public interface IHasModel 
{
	//Classes implementing this interface are required to implement models.
	
	public void registerModels();
}
