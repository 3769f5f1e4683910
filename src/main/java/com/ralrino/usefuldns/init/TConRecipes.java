package com.ralrino.usefuldns.init;

import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;

/**
 * This module adds all TConstruct recipes
 * 
 * @filename TConRecipes.java
 */
public class TConRecipes
{
	/**
	 * Sends one message to TConstruct. The keys FluidName, Item, Block, Amount and Temperature
	 * form the message format, so renaming a key changes what the receiver reads. Amount and temp
	 * are passed on unchecked.
	 */
	public static void addMeltingItem(String fluidName, ItemStack item, ItemStack displayBlock, int amount, int temp)
	{
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("FluidName", fluidName);
			tag.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
			tag.func_74782_a("Block", displayBlock.func_77955_b(new NBTTagCompound()));
			tag.func_74768_a("Amount", amount);
			tag.func_74768_a("Temperature", temp);
			FMLInterModComms.sendMessage("TConstruct", "addSmelteryMelting", tag);
	}
	
	/**
	 * The id must match one already given to addMaterial, as 280 and 281 do below, or the item is
	 * tied to no material here.
	 */
	public static void addMaterialItem(int id, ItemStack item, int value)
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("MaterialId", id);
		tag.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
		tag.func_74768_a("Value", value);
		FMLInterModComms.sendMessage("TConstruct", "addMaterialItem", tag);
	}
	
	/**
	 * Same tag layout as addMaterialItem; only the message key differs.
	 */
	public static void addPartBuilderMaterial(int id, ItemStack material, int value)
	{
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("MaterialId", id);
        tag.func_74782_a("Item", material.func_77955_b(new NBTTagCompound()));
        tag.func_74768_a("Value", value);
        FMLInterModComms.sendMessage("TConstruct", "addPartBuilderMaterial", tag);
	}
	
	/**
	 * Each parameter is stored under the tag key of the same meaning. The callers below pass a
	 * chat formatting code as the style.
	 */
	public static void addMaterial(int id, String name, String locString, int durability, int miningSpeed, int harvestLevel, int baseDamage, float handleModifier, float projectileSpeed, int drawSpeed, float projectileMass, float projectileFragility, String style, int color)
	{
        NBTTagCompound mat = new NBTTagCompound();
        mat.func_74768_a("Id", id);
        mat.func_74778_a("Name", name);
        mat.func_74778_a("localizationString", locString);

        mat.func_74768_a("Durability", durability);
        // For example, DecaNySodium passes 800 here, and 3 as HarvestLevel.
        mat.func_74768_a("MiningSpeed", miningSpeed);
        mat.func_74768_a("HarvestLevel", harvestLevel);
        mat.func_74768_a("Attack", baseDamage);
        mat.func_74776_a("HandleModifier", handleModifier); // Modifier for the handle

        mat.func_74776_a("Bow_ProjectileSpeed", projectileSpeed); // Bow speed
        mat.func_74768_a("Bow_DrawSpeed", drawSpeed); // How fast an arrow is ready again

        mat.func_74776_a("Projectile_Mass", projectileMass); // Arrow mass
        mat.func_74776_a("Projectile_Fragility", projectileFragility); // How easy an arrow shatters

        mat.func_74778_a("Style", style);
        // For example, 0x00BE00 is 48640 and 0x146414 is 1336340.
        mat.func_74768_a("Color", color); // color as int, 0xffffff == 16777215
        FMLInterModComms.sendMessage("TConstruct", "addMaterial", mat);
	}
	
	/**
	 * This function adds all custom recipes for the Tinker's Construct
	 * smeltery.
	 */
	public static void addRecipesForSmeltery()
	{
	    //Adds DecaNySodium Tool Material
        TConRecipes.addMaterial(280, "DecaNySodium", "material.usefuldns.decanysodium", 1500, 800, 3, 9, 2f, 3f, 10, 0.9f, 2f, EnumChatFormatting.GREEN.toString(), 0x00BE00);
        //Adds Unobtainium Tool Material
        TConRecipes.addMaterial(281, "Unobtainium", "material.usefuldns.unobtainium", 2500, 1200, 4, 12, 3f, 3.5f, 7, 1.7f, 4.0f, EnumChatFormatting.DARK_GREEN.toString(), 0x146414);
        //Adds Item for Material via Part Builder
        TConRecipes.addPartBuilderMaterial(280, new ItemStack(ModItems.itemGemDNS), 2);
        // These ids must stay in step with the addMaterial calls above; a mismatch leaves the item
        // without its material.
        TConRecipes.addPartBuilderMaterial(281, new ItemStack(ModItems.itemUnobtainiumIngot), 2);
        //Adds items for Material
        TConRecipes.addMaterialItem(280, new ItemStack(ModItems.itemGemDNS), 2);
        TConRecipes.addMaterialItem(281, new ItemStack(ModItems.itemUnobtainiumIngot), 2);
        //Adds recipe for raw iron
        TConRecipes.addMeltingItem("iron.molten", new ItemStack(ModItems.itemRawIron), new ItemStack(Blocks.field_150339_S), 144, 600);
        //Adds Ore recipes
        TConRecipes.addMeltingItem("iron.molten", new ItemStack(ModBlocks.blockOreFoolIron), new ItemStack(Blocks.field_150366_p), 288, 600);
        // Ores give 288, which is 2 × 144, twice the raw iron amount. Each melting also names its
        // own display block.
        TConRecipes.addMeltingItem("gold.molten", new ItemStack(ModBlocks.blockOreFoolGold), new ItemStack(Blocks.field_150352_o), 288, 400);
        //Adds recipe for molten steel
        TConRecipes.addMeltingItem("steel.molten", new ItemStack(ModItems.itemRawSteel), new ItemStack(ModBlocks.blockSteel), 144, 700);
	}

}
