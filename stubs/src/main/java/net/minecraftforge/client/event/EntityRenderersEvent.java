// Host stand-in: Forge's EntityRenderersEvent; renderers are built from their providers when registered.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		public RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer<?>> renderers) {
			this.context = context;
			this.renderers = renderers;
		}

		/**
		 * Forge only stores the provider here and creates renderers later, on resource reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	}
}
