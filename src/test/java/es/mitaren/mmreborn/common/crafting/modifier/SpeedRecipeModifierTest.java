/*
 * Checks a speed modifier built with multiplication and 0.5 as its second argument, using a plain
 * main method. Assertions run only when the JVM is started with -ea; without that flag, main
 * checks nothing.
 */
package es.mitaren.mmreborn.common.crafting.modifier;

public class SpeedRecipeModifierTest {
  public static void main(String[] args) {
    var speed = new SpeedRecipeModifier(RecipeModifier.OPERATION.MULTIPLICATION, .5f, 1, 80, 20);
    assert speed.apply(100) == 50 && speed.apply(20) == 20;
    // Reading the protected fields works here because this class is in the same package as
    // RecipeModifier.
    assert speed.shouldApply(speed.requirementType, speed.mode);
    // The expected string is the record form of the stub Component.
    assert speed.getDefaultTooltip().toString().equals("Component[key=mmr.recipe.modifier.speed.MULTIPLICATION, args=[0.5]]");
  }
}
