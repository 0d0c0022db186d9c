// Stand-in for Forge's mod loading: makes the mod, then fires its registry events
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static String activeNamespace = "minecraft";
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Forge constructs mods and fires registry events itself; here load does both, posting Item
	 * before EntityType events.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		context.modEventBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		context.modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ITEMS.entries.keySet().forEach(System.out::println);
		ENTITIES.entries.keySet().forEach(System.out::println);
	}
}
