package com.ralrino.usefuldns.item;

/**
 * This class represents Diamond EOS Circuit.
 * 
 * @filename ItemDiamondEOSCircuit.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemDiamondEOSCircuit extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemDiamondEOSCircuit()
	{
		// The lookup and icon key use itemDiamondEOS below, not the longer class name.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemDiamondEOS");
	}

}
