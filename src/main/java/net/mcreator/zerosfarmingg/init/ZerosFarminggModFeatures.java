/*
 * Deferred feature register in the zeros_farmingg namespace; entries apply only after it joins the
 * mod event bus.
 */
package net.mcreator.zerosfarmingg.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ZerosFarminggModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zeros_farmingg");
}
