/*
 * Hooks the mod into Forge registration: the constructor subscribes registerItems to Item registry
 * events and registerEntities to EntityType ones on the mod event bus. registerItems creates
 * creeper_string, stores it in ItemList and registers it, then calls
 * EntityHandler.registerEntityEgg. registerEntities registers EntityHandler.creeper_spider, then
 * calls EntityHandler.RegisterSpawn.
 */
package velnorio;

import velnorio.entity.EntityHandler;
import velnorio.items.ItemList;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velnorio")
public class MainClass {
	public MainClass() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(EntityType.class, this::registerEntities);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemList.creeper_string = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("creeper_string")));
		EntityHandler.registerEntityEgg(event);
	}

	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(EntityHandler.creeper_spider);
		EntityHandler.RegisterSpawn();
	}

	public static ResourceLocation location(String name) {
		return new ResourceLocation("velnorio", name);
	}
}
