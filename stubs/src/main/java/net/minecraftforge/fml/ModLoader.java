// Host stand-in: the host's loading sequence for one mod; what was registered stays readable here and in ForgeRegistries.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Class<?> mod, Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Only client setup is posted; Forge also posts common setup on both sides,
		// dedicated-server setup on servers, and the inter-mod and load-complete events.
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS), RENDERERS));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
