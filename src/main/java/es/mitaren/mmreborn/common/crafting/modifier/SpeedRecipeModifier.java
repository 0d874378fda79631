/*
 * Changes a recipe's speed value by adding or multiplying a fixed modifier, then clamps the result
 * between min and max. The modifier targets the speed requirement as an input, and it only applies
 * on a random draw weighted by chance. The switch on the operation decides how apply computes the
 * value.
 */
package es.mitaren.mmreborn.common.crafting.modifier;

import es.mitaren.mmreborn.common.crafting.requirement.RequirementDuration;
import es.mitaren.mmreborn.common.crafting.requirement.RequirementType;
import es.mitaren.mmreborn.common.machine.IOType;
import es.mitaren.mmreborn.common.machine.component.DurationComponent;
import es.mitaren.mmreborn.common.registration.RequirementTypeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class SpeedRecipeModifier extends RecipeModifier<RequirementDuration, DurationComponent, Void> {
  private final OPERATION operation;

  public SpeedRecipeModifier(OPERATION operation, float modifier, float chance, float max, float min) {
    super(RequirementTypeRegistration.SPEED.get(), IOType.INPUT, modifier, chance, max, min);
    this.operation = operation;
  }

  @Override
  public boolean shouldApply(RequirementType<RequirementDuration, DurationComponent, Void> requirement, IOType mode){
    // Both checks must hold. The requirement has to be the exact registered instance, and a random
    // draw must fall below chance: 0.25 passes about a quarter of calls, while 1 or more always
    // passes.
    return requirement == requirementType && chance > RAND.nextDouble();
  }

  @Override
  public float apply(float original) {
    // For example, an original of 100 with a modifier of 0.5 gives 50 under multiplication and
    // 100.5 under addition. The result is clamped only after that.
    float modified = switch (operation) {
      case ADDITION -> original + modifier;
      case MULTIPLICATION -> original * modifier;
    };
    return Mth.clamp(modified, min, max);
  }

  @Override
  public Component getDefaultTooltip() {
    // Speed tooltips show just the modifier. Any other requirement type also shows the mode name
    // and the chance.
    if (requirementType == RequirementTypeRegistration.SPEED.get()) {
      return Component.translatable("mmr.recipe.modifier." + getTargetValue() + "." + this.operation, modifier);
    }
    return Component.translatable("mmr.recipe.modifier." + getTargetValue() + "." + this.operation, modifier,
      getMode().getSerializedName(), chance);
  }

  @Override
  public OPERATION getOperation() {
    return operation;
  }
}
