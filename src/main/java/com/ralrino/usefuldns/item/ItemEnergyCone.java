package com.ralrino.usefuldns.item;

/**
 * This class represents Energy Cone.
 * 
 * @filename ItemEnergyCone.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemEnergyCone extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemEnergyCone()
	{
		// The base constructor sets the tab; the name below sets the lookup and icon key.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemEnergyCone");
	}

}
