package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.14.4's ModifiableAttributeInstance. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base only; the game adds modifiers and clamps the result.
	 */
	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
