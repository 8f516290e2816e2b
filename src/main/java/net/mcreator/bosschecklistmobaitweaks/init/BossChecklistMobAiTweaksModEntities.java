/*
 * Supplies the entity's registry name as a fixed string on every call.
 */
package net.mcreator.bosschecklistmobaitweaks.init;

import java.util.function.Supplier;

public class BossChecklistMobAiTweaksModEntities {
	public static final Supplier<String> OMINOUS_PHANTOMARE = () -> "ominous_phantomare";
}
