// Stand-in for NeoForge's IConditionBuilder: a mix-in for recipe conditions, none of which are used.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
