/*
 * Abstract base for modifiers that change a numeric recipe value. Each subclass decides in
 * shouldApply whether a requirement type and IO mode match, computes the new value in apply, and
 * reports its tooltip and operation kind. The base only stores the fields that subclasses share,
 * and one static Random is shared by every modifier instance.
 */
package es.mitaren.mmreborn.common.crafting.modifier;

import es.mitaren.mmreborn.common.crafting.requirement.RequirementType;
import es.mitaren.mmreborn.common.machine.IOType;

import java.util.Random;

import net.minecraft.network.chat.Component;

public abstract class RecipeModifier<R, C, T> {
  protected static final Random RAND = new Random();
  protected final RequirementType<R, C, T> requirementType;
  protected final IOType mode;
  protected final float modifier, chance, max, min;

  public RecipeModifier(RequirementType<R, C, T> type, IOType mode, float modifier, float chance, float max, float min) {
    requirementType = type;
    this.mode = mode;
    this.modifier = modifier;
    this.chance = chance;
    this.max = max;
    this.min = min;
  }

  public abstract boolean shouldApply(RequirementType<R, C, T> requirement, IOType mode);
  public abstract float apply(float original);
  public abstract Component getDefaultTooltip();
  public abstract OPERATION getOperation();

  /**
   * Returns the id of the targeted requirement type, for example "speed" for the speed type.
   */
  public String getTargetValue() {
    return requirementType.id();
  }

  public IOType getMode() {
    return mode;
  }

  public enum OPERATION { ADDITION, MULTIPLICATION }
}
