/*
 * Mod entry class whose annotated handlers FML calls at each loading phase. Pre-initialization
 * builds the creative tabs, then the content, then the crafting, and registers a Login handler on
 * the FML event bus. Initialization adds seeds to grass drops, and server start adds two chat
 * commands. The side-chosen proxy field is shared state that ModArmor reads while its items are
 * built.
 */
package com.Braveto.Main;

import com.Braveto.ChatCommands.InfoCommand;
import com.Braveto.ChatCommands.Login;
import com.Braveto.ChatCommands.StatsCommand;
import com.Braveto.ConvenientItems.ConvenientItems;
import com.Braveto.CraftingClasses.ArmorCrafting;
import com.Braveto.CraftingClasses.BlockCrafting;
import com.Braveto.CraftingClasses.ConvenientCrafting;
import com.Braveto.CraftingClasses.DecorationBlocksCrafting;
import com.Braveto.CraftingClasses.ItemCrafting;
import com.Braveto.CraftingClasses.ModLightsCrafting;
import com.Braveto.CraftingClasses.ToolCrafting;
import com.Braveto.CraftingClasses.VanillaCrafting;
import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.DecorationBlocks.DecorationBlocks;
import com.Braveto.Lib.RefStrings;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModLights.ModLights;
import com.Braveto.ModTools.ModTools;
import com.Braveto.World.ModOres;
import com.Braveto.World.ModPlants;
import com.Braveto.World.ModWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	/**
	 * FML fills this field with an instance of the client or server class, chosen by side. Because
	 * the field's type is ServerProxy, the client class must be assignable to it.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// The tabs are created before any content registry, because item setup, as in ModArmor,
		// places items in HCreativeTabs.tabAll.
		proxy.registerRenderInfo();
		HCreativeTabs.InitializeTabs();

		ModWorld.mainRegistry();
		ModPlants.mainRegistry();
		ModBlocks.mainRegistry();
		ModItems.mainRegistry();
		ModOres.mainRegistry();
		ModFood.mainRegistry();
		ModTools.mainRegistry();
		ModArmor.mainRegistry();
		ModLights.mainRegistry();
		ConvenientItems.mainRegistry();
		DecorationBlocks.mainRegistry();

		// Crafting registrations come after every content registry, since the content fields stay
		// null until their own mainRegistry runs.
		ToolCrafting.mainRegistry();
		ArmorCrafting.mainRegistry();
		ConvenientCrafting.mainRegistry();
		BlockCrafting.mainRegistry();
		ItemCrafting.mainRegistry();
		ModLightsCrafting.mainRegistry();
		DecorationBlocksCrafting.mainRegistry();
		VanillaCrafting.mainRegistry();
	}
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent e)
	{
		// This is a second pre-init handler, and FML invokes both for the same event.
		FMLCommonHandler.instance().bus().register(new Login());
		System.out.println("LOGIN REGISTERED");
	}
	
	@EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		MinecraftServer server = MinecraftServer.func_71276_C();
		ICommandManager command = server.func_71187_D();
		
		// The cast assumes the server's command manager is a ServerCommandManager; any other
		// implementation throws ClassCastException here.
		ServerCommandManager manager = (ServerCommandManager) command;
		
		manager.func_71560_a(new StatsCommand());
		manager.func_71560_a(new InfoCommand());
	}
	
	@EventHandler
	public static void load(FMLInitializationEvent PreEvent)
	{
		// This runs in init, after pre-init has created the seed items. Weight 5 sets how often
		// each seed drops from grass relative to the other entries.
		MinecraftForge.addGrassSeed(new ItemStack(ModFood.CornSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ModFood.BeanSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ModFood.CottonSeed), 5);
	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PreEvent)
	{

	}
}
