/*
 * Entry point that Forge Mod Loader finds through @Mod and drives through its lifecycle events.
 * Pre-initialisation sets up rendering through the side-specific proxy, then creative tabs, the
 * content classes and finally the recipe classes, and a second pre-init handler registers Login on
 * the FML event bus. Initialisation adds three seeds to grass drops, and server start adds four
 * chat commands. FML fills the static proxy and modInstance fields; this class never assigns them.
 */
package com.Braveto.Main;

import com.Braveto.ChatCommands.BacktoBed;
import com.Braveto.ChatCommands.InfoCommand;
import com.Braveto.ChatCommands.Login;
import com.Braveto.ChatCommands.SetWaypoint;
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
import com.Braveto.Furnaces.ModFurnaces;
import com.Braveto.Lib.RefStrings;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModFuels.FuelItems;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModLights.ModLights;
import com.Braveto.ModTools.ModTools;
import com.Braveto.PlayerBlocks.ModFences;
import com.Braveto.PlayerBlocks.ModStairs;
import com.Braveto.PortablePlants.PortablePlants;
import com.Braveto.World.ModOres;
import com.Braveto.World.ModPlants;
import com.Braveto.World.ModWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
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
     * FML assigns an instance of the class named by CLIENTSIDE or SERVERSIDE, chosen by the
     * running side, so PreLoad can call it without a null check here.
     */
    @SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
    public static ServerProxy proxy;

    /**
     * Set by FML to the instance of this class that it constructs.
     */
    @Mod.Instance
    public static MainRegistry modInstance;

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
        proxy.registerRenderInfo();
		// Tabs are set up before the world, block and item registries that follow.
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
        FuelItems.mainRegistry();
        ModFences.mainRegistry();
        ModStairs.mainRegistry();
        PortablePlants.mainRegistry();
        ModFurnaces.mainRegistry();
        
        // Recipe classes come after all content classes because recipes, such as those in
        // VanillaCrafting, read fields of ModBlocks, ModItems and ModFood.
        ToolCrafting.mainRegistry();
        ArmorCrafting.mainRegistry();
        ConvenientCrafting.mainRegistry();
        BlockCrafting.mainRegistry();
        ItemCrafting.mainRegistry();
        ModLightsCrafting.mainRegistry();
        DecorationBlocksCrafting.mainRegistry();
        VanillaCrafting.mainRegistry();
        
    }
    
    /**
     * A second handler for the same pre-init event; it only puts a Login instance on the FML event
     * bus so that instance receives events posted there.
     */
    @Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent e)
	{
		FMLCommonHandler.instance().bus().register(new Login());
	}
    
    /**
     * Unlike the other handlers this one is an instance method. It runs each time a server starts,
     * casts the server's command manager to ServerCommandManager, and passes it one new object for
     * each of the four commands.
     */
    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event)
    {
	      MinecraftServer server = MinecraftServer.func_71276_C();
	      ICommandManager command = server.func_71187_D();
	      ServerCommandManager manager = (ServerCommandManager)command;
	      manager.func_71560_a(new StatsCommand());
	      manager.func_71560_a(new InfoCommand());
	      manager.func_71560_a(new BacktoBed());
	      manager.func_71560_a(new SetWaypoint());
    }

    @Mod.EventHandler
    public static void load(FMLInitializationEvent PreEvent)
    {
    	
    	// Each seed joins the grass drops with weight 5, so the three have equal odds against each
    	// other.
    	MinecraftForge.addGrassSeed(new ItemStack(ModFood.CornSeed), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(ModFood.BeanSeed), 5);
    	MinecraftForge.addGrassSeed(new ItemStack(ModFood.CottonSeed), 5);
    	
    }

    /**
     * Post-initialisation handler; its body is empty, so nothing is done in that phase.
     */
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PreEvent)
    {
    	
		
       
    }
    
    
}
