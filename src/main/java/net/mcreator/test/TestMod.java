/*
 * Mod entry point: on construction it gets the mod event bus and subscribes the block, item and
 * entity registration classes on every side. The client registration class is subscribed only when
 * the physical side is the client.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModClient;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TestModBlocks.class);
		bus.register(TestModItems.class);
		bus.register(TestModEntities.class);
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(TestModClient.class);
	}
}
